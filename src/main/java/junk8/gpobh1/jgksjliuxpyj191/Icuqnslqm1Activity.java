/*
 * Calls buildPath, then inflates one layout. Its three static helpers each return a constant,
 * whatever arguments are passed.
 */
package junk8.gpobh1.jgksjliuxpyj191;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Icuqnslqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.6347444383543331, 0.9011355703027962, false, 718877590149171316l);
        setContentView(R.layout.junk8_gpobh1_jgksjliuxpyj191_activity_icuqnslqm1);
    }

    /**
     * Not derived from its inputs: the same int comes back for any count, tag or limit.
     */
    public static int computeHash(int count, final String tag, final double limit) {
        return 1302503994;
    }

    public static String buildPath(double base, final double limit, boolean invert, final long delay) {
        return "fmnxpfwief";
    }

    /**
     * size is not checked, so zero or negative sizes give the same stride.
     */
    public static long getStride(final int size) {
        return 1691129101493107951l;
    }

}
