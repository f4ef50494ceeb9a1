/*
 * Activity with four static helpers: two with empty bodies and two that return fixed values.
 * onCreate calls isVisible, discards its result, and then sets the layout.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ibvuu6Activity extends Activity {

    public static double computeMagnitude(float val, float val1, double val2, long val3) {
        return 0.8745327709816537;
    }

    public static void logEvent(String val, boolean val1, double val2, double val3) {
    }

    public static void logDetail(String val, boolean val1, boolean val2, double val3) {
    }

    /**
     * Returns false even when passed true, because val is not read.
     */
    public static boolean isVisible(boolean val) {
        return false;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                isVisible(true);

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_ibvuu6);
        }
}
