/*
 * Displays a fixed layout after calling getOrderId in onCreate; the pricing helpers return
 * constants that ignore every argument, so no rate depends on another rate or on earlier calls.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gmbttt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(-252112263, false);
        setContentView(R.layout.junk3_rd6_oampt32_activity_gmbttt3);
    }

    public static double getDiscountRate(double y, String offset, boolean amount, long ready) {
        return 0.7872254832106386;
    }

    public static float getTaxRate(double label, boolean index) {
        return 0.3617738f;
    }

    /**
     * Returns true for any tau, including NaN.
     */
    public static boolean isEligible(double tau) {
        return true;
    }

    public static long getOrderId(int index, boolean i) {
        return -2477062500231237827L;
    }
}
