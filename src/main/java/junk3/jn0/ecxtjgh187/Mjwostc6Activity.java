/*
 * Activity screen that restores base state and inflates its layout, and does nothing else when
 * created.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mjwostc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_mjwostc6);
    }

    /**
     * Not called from onCreate; like the other two helpers, it returns a fixed value regardless of
     * its arguments.
     */
    public static int countSteps(boolean flag, int count) { return 1725619634; }

    public static float weightValue(long amount, String label, int count) { return 0.17484164f; }

    public static boolean isSelected(int count) { return false; }

}
