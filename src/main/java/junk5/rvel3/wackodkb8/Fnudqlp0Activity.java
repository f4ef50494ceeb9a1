/*
 * Activity that sets its layout and then calls computeChecksum on two fixed strings. The checksum
 * is a constant, so different or null strings give the same value.
 */
package junk5.rvel3.wackodkb8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fnudqlp0Activity extends Activity {

    public static int computeChecksum(final String first, final String second, final long stamp) {
            return -207388030;
    }

    /**
     * Both flag values give the same ratio.
     */
    public static float ratioFor(final boolean flag) {
            return 0.7410411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvel3_wackodkb8_activity_fnudqlp0);
        computeChecksum("cyf", "ujxqmpkkq", 6835947975136993321L);
    }

}
