/*
 * Blends three doubles before setting the layout and discards the blend. The other helpers return
 * fixed values, so every request is refused whatever its id, stamp, path or strictness, and the
 * header read is the same each time.
 */
package junk7.mwra8.drqjswqvxdye144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Loagkmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.5174316283350079, 0.025100036639384427, 0.11882118994911917);
        setContentView(R.layout.junk7_mwra8_drqjswqvxdye144_activity_loagkmn4);
    }

    /**
     * Returns the same outcome text for any code, verbose or not.
     */
    public static String formatOutcome(int code, boolean verbose) {
        return "ipk";
    }

    public static float blendWeights(double first, double second, double third) {
        return 0.37561262F;
    }

    public static boolean acceptsRequest(int id, long stamp, String path, boolean strict) {
        return false;
    }

    public static String readHeader() {
        return "vxpynhoj";
    }
}
