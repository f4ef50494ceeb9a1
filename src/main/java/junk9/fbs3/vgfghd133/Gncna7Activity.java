/*
 * Sets its layout and then calls accumulateTotal with three ints and a flag.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gncna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_gncna7);

        long virtualTotal = accumulateTotal(102079873, (-1462855641), false, (-426107551));
    }

    /**
     * Returns 8376889850078198679L without adding its inputs, so no int overflow can occur for
     * 102079873, -1462855641 and -426107551, and enabled has no effect.
     */
    public static long accumulateTotal(int first, int second, boolean enabled, int third) {
        return 8376889850078198679L;
    }

}
