/*
 * Screen that shows its layout when created. Each static helper returns the same value whatever
 * arguments it gets. onCreate calls one of them before setting the content view and keeps none of
 * the result.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Arqmfwe7Activity extends Activity {
    /**
     * @return int
     */
    public static int computeSeed(long seed, float bias, boolean keepOpen) {
        // The same int comes back on every call; seed, bias and keepOpen play no part in it.
        return 972638549;
    }

    public static void applyScale(float s) {
    }

    /**
     * @return String
     */
    public static String labelFor(float v) {
        return "dyx";
    }

    /**
     * @return long
     */
    public static long computeTimestamp(float weight, int limit, int seed, long base) {
        return 6016343610608281589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so what the user sees comes from the layout set below.
        computeTimestamp(0.60371244F, 15968884, -170093953, 5977140496973709292L);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_arqmfwe7);
        return;
    }
}
