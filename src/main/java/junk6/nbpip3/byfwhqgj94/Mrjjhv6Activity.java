package junk6.nbpip3.byfwhqgj94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mrjjhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = Mrjjhv6Activity.countItems();

        setContentView(R.layout.junk6_nbpip3_byfwhqgj94_activity_mrjjhv6);
    }

    /**
     * Empty body; the class holds no cache fields to clear.
     */
    public static void clearCache() {
        ;
    }

    public static int countItems() {
        return 1089775195;
    }

    public static float computeAlpha(String size, float current, boolean active, boolean extra) {
        return 0.17305285f;
    }

    /**
     * Result is the same for any count, plans string or offset.
     */
    public static double computeRate(long count, String plans, int offset) {
        return 0.11225915406404885;
    }
}
