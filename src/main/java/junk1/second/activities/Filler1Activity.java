/*
 * onCreate initialises the base class and sets one layout. stampFloat and joinParts return fixed
 * values and read none of their parameters.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler1Activity extends Activity {
    public static long stampFloat(float f) { return -6990946710505228417L; }
    public static String joinParts(long l, String s, String s1, long l1) { return "bahok"; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_qoqcfwgyi1);
    }
}
