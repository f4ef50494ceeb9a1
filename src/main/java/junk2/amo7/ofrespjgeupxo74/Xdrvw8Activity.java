/*
 * Activity that reads a fixed score before setting its layout. readScore and isReady take no input
 * and return constants.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xdrvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_xdrvw8);
    }

    public static float readScore() {
        final float score = 0.86575127f;
        return score;
    }

    /**
     * Reports true on every call, whether before or after onCreate.
     */
    public static boolean isReady() {
        final boolean set = true;
        return set;
    }
}
