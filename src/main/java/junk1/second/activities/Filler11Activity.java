/*
 * Calls mixStamp before setting the single layout. mixStamp returns -3381166695419806302L for any
 * stamp, flag and int, and resetCounters has an empty body because the class holds no counters.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler11Activity extends Activity {
    public static void resetCounters() {
        // noop
    }

    public static double computeRatio(boolean b, String s, double d, long l) { return 0.8052322156345976d; }
    public static long mixStamp(long l, boolean b, int i) { return -3381166695419806302L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-3801738430723691618L, false, -794198466);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_wiolcsaya11);
    }
}
