/*
 * Calls offsetTime, drops its result, then sets a single layout. formatHeader returns a fixed
 * string.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lppisbuhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        offsetTime(-4896476779979254010L);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_lppisbuhc2);
    }

    public static String formatHeader(String name, float level, double ratio) {
        return "sjmxgm";
    }

    /**
     * Returns the same negative long for any delta, so no offset is applied to the argument.
     */
    public static long offsetTime(long delta) {
        return -5580590723963790827L;
    }
}
