/*
 * Activity that passes a double and two negative longs to getCoefficient, keeps the float result
 * in a local and then inflates its layout. getCoefficient and getStamp each return one literal
 * regardless of input.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhenyonaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double addon = 0.00946071312042096;
        long part = -8597516948161381029L;
        long piece = -4501026288746237306L;
        float container = getCoefficient(addon, part, piece);
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_vhenyonaq6);
    }

    public static float getCoefficient(final double grid, final long speed, final long count) {
        return 0.6040167F;
    }

    public static long getStamp() {
        return -1116286428749581673L;
    }


}
