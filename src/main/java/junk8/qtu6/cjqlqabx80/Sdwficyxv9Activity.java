/*
 * One validation helper is called before the layout is inflated; each of the five static helpers
 * returns a constant or does nothing, so no result depends on the input.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdwficyxv9Activity extends Activity {
    /**
     * Returns one fixed count whatever IDs and flags are passed.
     */
    public static int countItems(long firstId, boolean firstFlag, boolean secondFlag, long secondId) {
        return 1898121258;
    }

    public static void storeEntry(String name, boolean firstFlag, boolean secondFlag, long id) {
    }

    public static boolean hasPending(long id) {
        return true;
    }

    public static String buildKey(double firstValue, double secondValue, float scale) {
        return "snyincs";
    }

    /**
     * Returns false for every input; onCreate discards that result, so layout setup goes ahead
     * either way.
     */
    public static boolean validateInput(float scale, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.48958635F, 0.05603367679759386, false);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_sdwficyxv9);
    }
}
