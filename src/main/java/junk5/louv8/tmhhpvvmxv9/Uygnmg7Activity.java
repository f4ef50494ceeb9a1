/*
 * An activity that calls notifyListeners with fixed arguments before setting its layout resource.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uygnmg7Activity extends Activity {

    /**
     * Empty body; all four arguments are accepted and ignored.
     */
    public static void notifyListeners(double weight, String hint, long rate, boolean history) {
    }

    /**
     * Returns a fixed string for any base and hint.
     */
    public static String buildCode(long base, long hint) {
        return "tblaagl";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.40329279870034473, "jvjf", 1166122527295285878l, false);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_uygnmg7);
    }
}
