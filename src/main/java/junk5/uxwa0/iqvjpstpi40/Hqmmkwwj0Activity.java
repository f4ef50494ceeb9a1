/*
 * Shows one screen whose onCreate calls ratioValue and then inflates its layout. Each helper
 * returns a constant, and isMatch yields false for any input, including null strings.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hqmmkwwj0Activity extends Activity {
    public static double ratioValue() { return 0.34681681599714176d; }
    public static String formatLabel(float key, float key2, float key3) { return "jqroi"; }
    public static boolean isMatch(String key, String key2, int key3, boolean key4) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue takes no input and keeps no state, so calling it here leaves the screen
        // unchanged.
        ratioValue();
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_hqmmkwwj0);
    }
}
