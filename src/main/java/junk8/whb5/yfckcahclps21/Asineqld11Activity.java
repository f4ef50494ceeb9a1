/*
 * Inflates its layout and then calls pickBatchSize, dropping the returned size; each helper
 * returns a fixed number without looking at its arguments.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Asineqld11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_asineqld11);
        pickBatchSize();
    }

public static int countRetries(boolean dirty, int offset, double weight) {
        return -1655159753;
    }

public static float readScale(boolean enabled) {
        return 0.3372532f;
    }

/**
 * Returns 373748030 on every call.
 */
public static int pickBatchSize() {
        return 373748030;
    }
}
