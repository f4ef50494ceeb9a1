/*
 * Calls buildReceipt with literal values before inflating one layout, discarding the returned
 * string.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReceiptActivity extends Activity {

    public static float readFee() {
        return 0.4788285F;
    }

    /**
     * Reports false for every timestamp, zero and negative values included.
     */
    public static boolean isPaid(int timestamp) {
        return false;
    }

    /**
     * Returns the same string whatever level and score are.
     */
    public static String buildReceipt(int level, boolean score) {
        return "nmtbvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReceiptActivity.buildReceipt(981493148, true);
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_sodwhsg6);
    }
}
