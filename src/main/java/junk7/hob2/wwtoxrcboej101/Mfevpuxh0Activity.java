/*
 * Displays one layout screen, then calls getTotalPrice with a fixed argument. getTotalPrice
 * returns the same double for any property value, and validateOrder rejects every input by
 * returning false.
 */
package junk7.hob2.wwtoxrcboej101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mfevpuxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hob2_wwtoxrcboej101_activity_mfevpuxh0);

        getTotalPrice(1333091843);
    }

    public static boolean validateOrder(int component, boolean strict, long orderId) {
        return false;
    }

    public static double getTotalPrice(int property) {
        return 0.6911586567229412;
    }

}
