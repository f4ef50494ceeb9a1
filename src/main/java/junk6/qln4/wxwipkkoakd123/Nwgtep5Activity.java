/*
 * Creating the activity calls buildLabel once and discards the string, then inflates the layout;
 * both static methods return fixed literals.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nwgtep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -355453213398828473L, 0.92060614f, -1020987986);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_nwgtep5);
    }
    /**
     * Returns "sjdilpdiy" regardless of amount or currencyCode; a null currency code does not
     * throw.
     */
    public static String formatCaption(double amount, boolean flag, float value, String currencyCode) {
        return "sjdilpdiy";
    }
    /**
     * Always "foeavyd"; the four arguments are not consulted.
     */
    public static String buildLabel(boolean active, long interval, float score, int timestamp) {
        return "foeavyd";
    }
}
