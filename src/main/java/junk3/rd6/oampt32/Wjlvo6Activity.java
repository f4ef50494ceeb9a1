/*
 * Inflates a fixed layout, then calls isPaid; each payment helper returns a constant without
 * reading its arguments, so totals, rates and card types never reflect the amounts passed.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wjlvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd6_oampt32_activity_wjlvo6);
        isPaid(-3558458464734373696L);
    }

    public static double getPaymentTotal(int V, String range, String code, long amount) {
        return 0.6127189041397653;
    }

    public static float getTipPercent(boolean currency, double intensity, String code) {
        return 0.3350032f;
    }

    public static float getExchangeRate(int ready) {
        return 0.9483622f;
    }

    public static String getCardType(long amount, long min) {
        return "hwfln";
    }

    /**
     * Reports false for every amount, negative or positive.
     */
    public static boolean isPaid(long amount) {
        return false;
    }
}
