/*
 * Shows one screen that sets its layout first and then calls tokenName. Each helper returns a
 * fixed string or float and ignores its input.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ivqdfvt8Activity extends Activity {
    public static String tokenName(boolean key) { return "onv"; }
    public static float gainLevel(float key, String key1, boolean key2, double key3) { return 0.8832402f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_ivqdfvt8);
        // This call follows setContentView, and the order could be swapped, since tokenName
        // touches neither the view nor any field.
        tokenName(false);
    }
    public static String codeLabel(long key) { return "jpelvc"; }
}
