/*
 * Encodes a record from an id, offset, stamp and scale before setting the layout, and drops the
 * encoded text. Every helper here returns a constant or has an empty body, so batch size, stored
 * level, rates and factors never reflect the values passed.
 */
package junk7.mwra8.drqjswqvxdye144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Irlawfbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(762953069290722502L, 0.6292826F, 4006234971950651918L, 0.8501498F);
        setContentView(R.layout.junk7_mwra8_drqjswqvxdye144_activity_irlawfbl5);
    }

    public static int fetchBatchSize() {
        return 1832726242;
    }

    /**
     * Returns the same string for every record, so encodings cannot tell records apart.
     */
    public static String encodeRecord(long id, float offset, long stamp, float scale) {
        return "snognne";
    }

    public static void storeLevel(int level) { }

    public static float scaleRate(boolean clamp, boolean round, float rate, String unit) {
        return 0.57643896F;
    }

    public static float deriveFactor(boolean enabled, boolean inverse, String name, double base) {
        return 0.4113853F;
    }

}
