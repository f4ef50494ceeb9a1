/*
 * Sets the layout and afterwards calls combineKeys. Each helper except applyFlag returns a
 * constant, applyFlag does nothing, and combineKeys yields 7083883305489491559L whatever string
 * and long it is given.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler4Activity extends Activity {
    public static long hashKey(String s, double d, float f, String s1) { return -5827215708341100067L; }
    public static void applyFlag(boolean b) {
        // noop
    }

    public static String formatValue(double d) { return "ujphmowo"; }
    public static long combineKeys(String s, long l) { return 7083883305489491559L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_qmlprp4);
        combineKeys("cpyfyw", -4775275515963013575L);
    }
}
