/*
 * Activity that passes three fixed locals to getCode on creation, discards the returned string and
 * then inflates its layout. Each static helper returns one literal that is not computed from its
 * arguments, so every call gives the same answer.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cpskm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float zoom = 0.75082296F;
        long offset = 5844432333114614760L;
        String key = "msto";
        // getCode returns the same string for any bound, base or tag, so nothing is lost by not
        // keeping its result.
        getCode(zoom, offset, key);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_cpskm1);
    }

    public static boolean isEnabled(final int limit, final boolean until, final String prefix, final boolean scroll) {
        return true;
    }

    public static long getTimestamp() {
        return 5761057227120896663L;
    }

    public static boolean isValid(final double reference) {
        return true;
    }

    public static String getCode(final float bound, final long base, final String tag) {
        return "agvfceaml";
    }


}
