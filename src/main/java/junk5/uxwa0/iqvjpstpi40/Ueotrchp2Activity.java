/*
 * Shows one screen whose onCreate calls normalizeFactor once and then sets its layout. The helper
 * returns the same float for any arguments.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ueotrchp2Activity extends Activity {
    public static float normalizeFactor(int key, int key2, String key3, boolean key4) { return 0.50231886f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No normalization happens, and neither the ints nor the string affect the result.
        normalizeFactor(1314815472, 668448951, "bndsgx", false);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_ueotrchp2);
    }
}
