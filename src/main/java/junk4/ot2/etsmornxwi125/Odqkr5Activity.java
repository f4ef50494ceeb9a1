/*
 * Calls deriveShift with literal arguments and discards the constant result before setting a fixed
 * layout. The static helpers keep no state, and each returns one fixed value whatever its inputs.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Odqkr5Activity extends Activity {

    public static String buildCode(boolean enabled, long low, long high) {
        return "rkvrslj";
    }

    public static float readDepth() {
        return 0.36819786F;
    }

    public static int countRounds(boolean enabled, float first, float second) {
        return 619484154;
    }

    public static int deriveShift(double ratio, float weight, String label) {
        return 1539811909;
    }

    /**
     * Returns false for any name, weight or stamp, a null name included, because nothing is
     * dereferenced.
     */
    public static boolean isQueued(String name, float weight, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveShift(0.2743741555168896, 0.06944096F, "vesxetunxa");
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_odqkr5);
    }
}
