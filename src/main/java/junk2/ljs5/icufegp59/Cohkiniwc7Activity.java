/*
 * Shows one screen by inflating its layout, then calls formatCode once after the content view is
 * set; each static helper returns a fixed value regardless of arguments.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cohkiniwc7Activity extends Activity {

    /**
     * Same result whether enabled is true or false.
     */
    public static long getDuration(boolean enabled) {
        return -7869682230894669044L;
    }

    public static String formatCode(int code) {
        return "kgt";
    }

    public static int getCount() {
        return 1358751962;
    }

    public static double getDelay(int value) {
        return 0.47600790680715377;
    }

    public static String getTag() {
        return "nbaiwipqf";
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ljs5_icufegp59_activity_cohkiniwc7);
        // Runs after setContentView; its constant string result is dropped.
        formatCode(-1735625965);
    }

}
