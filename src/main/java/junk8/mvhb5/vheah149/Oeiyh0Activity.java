/*
 * Calls getRatio, then inflates one layout. Its three static helpers return constants, so their
 * arguments never change the result.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oeiyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, 65602427, -8216872997286990660l);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_oeiyh0);
    }

    public static int getPriority() {
        return -242477458;
    }

    /**
     * Returns the same bias for every min.
     */
    public static long getBias(long min) {
        return -471666510840563920l;
    }

    /**
     * Returns the same ratio whether strict is set or not, and base and factor are not read.
     */
    public static float getRatio(boolean strict, int base, long factor) {
        return 0.45563066f;
    }

}
