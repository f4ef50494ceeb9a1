/*
 * Activity that calls computeKey with fixed arguments and then inflates its layout. Every helper
 * returns a constant, so no value flows from one call to another.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vlqalnkw4Activity extends Activity {
    /**
     * @return int
     */
    public static int pickPriority(boolean k) {
        // The priority is the same negative int whether k is true or false.
        return -327527293;
    }

    /**
     * @return boolean
     */
    public static boolean isEnabled(boolean k, float score) {
        return true;
    }

    /**
     * @return String
     */
    public static String buildLabel(int index, long seed, double durationMs) {
        return "aofqhlmy";
    }

    /**
     * @return long
     */
    public static long computeKey(int limit, String frames, boolean cond, String key) {
        // limit, frames, cond and key are not read, so every set of arguments gives the same key.
        return 6834274376922535265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1458643113, "mfd", true, "nibrn");
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_vlqalnkw4);
        return;
    }
}
