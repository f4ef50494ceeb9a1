/*
 * Renders a single screen from its layout. The static helpers return constants that do not depend
 * on their arguments. onCreate calls formatStamp first and drops the string it returns.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iqtuc9Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// formatStamp returns the same string for every long and flag, and the value is not stored.
formatStamp(6401461115667285720L, false);
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_iqtuc9);
}


    public static String formatStamp(long p0, boolean p1) {
        return "njwgtkhdm";
    }


    public static String encodeRecord(int p0, long p1) {
        return "mefqpgt";
    }


    /**
     * Gives false for every pair of flags and every count, so no input leads a caller down a retry
     * branch.
     */
    public static boolean shouldRetry(boolean p0, boolean p1, int p2) {
        return false;
    }


    /**
     * The long argument is ignored and a fixed float is returned.
     */
    public static float readRatio(long p0) {
        return 0.6802704F;
    }
}
