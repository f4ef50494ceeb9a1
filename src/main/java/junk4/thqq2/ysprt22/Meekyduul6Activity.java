/*
 * Calls lookupName, ignores the returned string, then shows one layout.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Meekyduul6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupName(-294788207, "gjv");
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_meekyduul6);
    }

    /**
     * Returns one fixed string for any details and any index, negative ones included.
     */
    public static String lookupName(int index, String details) {
        return "itdwow";
    }

    /**
     * Returns true for every count, seed and details.
     */
    public static boolean hasRecord(int count, long seed, String details) {
        return true;
    }
}
