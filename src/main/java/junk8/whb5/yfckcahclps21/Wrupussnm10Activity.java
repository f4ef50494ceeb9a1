/*
 * Calls checkRange with a fixed ratio, flags and seed, discards the boolean, and then inflates the
 * layout.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wrupussnm10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6951614f, 272707822, -7480237609579308516L);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_wrupussnm10);
    }

/**
 * Returns false for every input.
 */
public static boolean checkRange(float ratio, int flags, long seed) {
        return false;
    }
}
