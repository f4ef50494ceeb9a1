/*
 * Calls amountDue with an id before setting the layout and ignores the double; the receipt helpers
 * return literals whatever arguments they receive.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sulsldmqs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amountDue(6392310623515568745L);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_sulsldmqs12);
    }

    /**
     * first, second and value do not affect the label.
     */
    public static String receiptLabel(int first, int second, double value) {
        return "cymqhjwat";
    }

    public static String paymentMethod(boolean flag, double value) {
        return "pniecy";
    }

    public static double amountDue(long id) {
        return 0.7595620002189765d;
    }
}
