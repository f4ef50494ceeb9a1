/*
 * Displays one layout screen and then calls roundAmount. Every helper returns a constant:
 * roundAmount gives the same negative long for any amount, and calculateTax ignores both the
 * amount and the rate.
 */
package junk7.hob2.wwtoxrcboej101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nvwnpukco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hob2_wwtoxrcboej101_activity_nvwnpukco2);

        roundAmount(0.86701953f);
    }

    public static int getPaymentCode(boolean urladdr) {
        return 1947833927;
    }

    public static long computeShipping(int item, float weight, float distance, boolean express) {
        return -7434910697912002952L;
    }

    public static long roundAmount(float amount) {
        return -8941654362929418303L;
    }

    /**
     * Returns false for every itemId, including zero and negative values.
     */
    public static boolean isAvailable(int itemId) {
        return false;
    }

    public static double calculateTax(long amount, long rate) {
        return 0.14394229175333595;
    }

}
