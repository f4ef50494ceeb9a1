/*
 * Calls applyOffset, whose body is empty, before setting the layout, so creation has no effect
 * beyond showing the view. The other helpers are not called here and each returns a fixed value.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-774144858, 0.16107064F);
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_rlfnxr6);
    }

    public static double getBaseRate() {
        return 0.939292236995447;
    }

    public static float computeGain(boolean flag, double baseline) {
        return 0.7117683F;
    }

    public static void applyOffset(int counter, float factor) {
    }

    public static long getStartTime() {
        return 3118635807304214702L;
    }

    /**
     * Returns the same positive int for any pair of arguments.
     */
    public static int compareStamps(long delay, long seed) {
        return 504258514;
    }
}
