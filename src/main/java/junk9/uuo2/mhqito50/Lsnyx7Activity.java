/*
 * Activity that calls clearCache before inflating its layout; clearCache and flushQueue have empty
 * bodies, and the two getters return fixed literals.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lsnyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsnyx7Activity.clearCache();
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_lsnyx7);
    }

    public static void clearCache() {
    }

    public static double computeRatio(int base, float factor) {
        return 0.07081537447936737;
    }

    public static void flushQueue(long counter) {
    }

    /**
     * A null prefix gives the same float as any other.
     */
    public static float readLevel(boolean visible, String prefix, float bias) {
        return 0.76033753F;
    }
}
