/*
 * Inflates one layout and does nothing else in onCreate. Its three static helpers return
 * constants.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xqoguvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_xqoguvn7);
    }

    public static long getTimeout() {
        return 5022946015636304918l;
    }

    /**
     * Accepts every input. It returns true even when label or msg is null or empty.
     */
    public static boolean validateInput(String label, float base, String msg) {
        return true;
    }

    /**
     * Returns a fixed result, and base, enabled and extra play no part in it.
     */
    public static double computeWeight(final float base, final boolean enabled, long extra) {
        return 0.9462263760520515;
    }

}
