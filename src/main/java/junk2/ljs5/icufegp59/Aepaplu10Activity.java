/*
 * Shows one screen by inflating its layout in onCreate, and offers static helpers that return
 * fixed values which onCreate never calls.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aepaplu10Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float computeRatio(long duration, float weight, String detail, int offset) {
        return 0.54734015f;
    }

    public static String getLabel() {
        return "ldvqve";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ljs5_icufegp59_activity_aepaplu10);
    }

}
