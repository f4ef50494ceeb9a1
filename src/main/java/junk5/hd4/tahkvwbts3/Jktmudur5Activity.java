/*
 * Sets one layout, then calls calculateTotal and drops its constant float. The order methods hold
 * no order data, so confirmOrder and submitOrder change nothing that buildReceipt returns.
 */
package junk5.hd4.tahkvwbts3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jktmudur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd4_tahkvwbts3_activity_jktmudur5);
        calculateTotal();
    }

    public static void confirmOrder(float amount, boolean flag, String note) {
    }

    public static void submitOrder() {
    }

    /**
     * text and count are not read; the receipt string is a fixed literal.
     */
    public static String buildReceipt(String text, int count) {
        return "rtqinyvpo";
    }

    public static float calculateTotal() {
        return 0.7326248f;
    }
}
