/*
 * An activity that calls computeOffset with fixed arguments, discards the long, then sets its
 * layout.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pblltm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.37668420772865474);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_pblltm8);
    }

    /**
     * Returns one fixed long for either positive flag and any value.
     */
    public static long computeOffset(boolean positive, double value) {
        return 1530292106667432214l;
    }

    /**
     * Fixed negative long whether backfill is set or not.
     */
    public static long getDelay(boolean backfill) {
        return -39930998577492236l;
    }

    public static String formatRate(double tone) {
        return "dvwiqjyp";
    }
}
