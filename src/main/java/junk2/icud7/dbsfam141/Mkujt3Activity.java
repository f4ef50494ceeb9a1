/*
 * Activity that calls matchesKey with four fixed locals before inflating its layout and does not
 * keep the boolean it returns. Each static helper returns one fixed value for any input:
 * describeItem a string, checkRange true and matchesKey false, while reset and updateState return
 * nothing.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mkujt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String periods = "lhqxbi";
        long passed = 1920389340754335142L;
        String pass = "gnrlhwnsg";
        boolean prefix = false;
        // matchesKey returns false for any failed, wraps, reset or options value, including the
        // ones built above.
        matchesKey(periods, passed, pass, prefix);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_mkujt3);
    }

    public static String describeItem(final long kills, final float weight, final long rank, final boolean goal) {
        return "bey";
    }

    public static boolean checkRange(final int base, final double offset, final int thus) {
        return true;
    }

    public static boolean matchesKey(final String failed, final long wraps, final String reset, final boolean options) {
        return false;
    }

    public static void reset() {
    }

    public static void updateState(final float scaled, final double normalized, final float ratio, final boolean index) {
    }


}
