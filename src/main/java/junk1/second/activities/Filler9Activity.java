/*
 * Calls tagValue, which returns "yuy" for any floats and long, and then sets the single layout in
 * onCreate.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler9Activity extends Activity {
    public static String tagValue(float b, long l, float f, float f1) { return "yuy"; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.017433763f, -3485703353630454906L, 0.715439f, 0.54178244f);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_togbmge9);
    }
}
