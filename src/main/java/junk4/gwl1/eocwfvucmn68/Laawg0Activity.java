/*
 * An Android screen that calls isWithinRange before setting its layout; measureDistance returns a
 * constant.
 */
package junk4.gwl1.eocwfvucmn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Laawg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(1845319764, 0.16910801433496847, 7344057933142140225L);
        setContentView(R.layout.junk4_gwl1_eocwfvucmn68_activity_laawg0);
    }

    public static double measureDistance(long stamp, String k, String label) {
        return 0.4028808754737673;
    }

    /**
     * No bound is compared, so any distance, x or seed gives true.
     */
    public static boolean isWithinRange(int distance, double x, long seed) {
        return true;
    }
}
