/*
 * Sets the layout and then calls readLevel, which returns 0.8922521963480795 each time. buildText
 * returns one fixed string for any flag and text.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler6Activity extends Activity {
    public static double readLevel() { return 0.8922521963480795d; }

    public static String buildText(boolean b, String s) { return "iahhuyhbi"; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_olavrnu6);
        readLevel();
    }
}
