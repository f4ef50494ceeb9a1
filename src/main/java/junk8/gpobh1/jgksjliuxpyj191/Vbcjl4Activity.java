/*
 * Calls getDelay and then shows one screen from its layout. Its three static helpers return
 * constants and read none of their parameters.
 */
package junk8.gpobh1.jgksjliuxpyj191;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vbcjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.31590962f, false);
        setContentView(R.layout.junk8_gpobh1_jgksjliuxpyj191_activity_vbcjl4);
    }

    /**
     * Reports no match for any input. title and msg are never read, so null is accepted.
     */
    public static boolean checkMatch(boolean locked, final String title, String msg, int count) {
        return false;
    }

    /**
     * Returns a fixed alpha that does not depend on limit.
     */
    public static int getAlpha(final float limit) {
        return -1738278680;
    }

    public static long getDelay(float min, boolean strict) {
        return -3259197235357657944l;
    }

}
