/*
 * Shows one screen that calls blendValue and then inflates its layout. Both helpers return
 * constants and never read their arguments.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Idegq7Activity extends Activity {
    public static float sampleRate(String key, long key1, float key2) { return 0.5964797f; }
    public static double blendValue(double key, double key1, float key2, double key3) { return 0.38473816592947996d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four inputs are not combined: blendValue returns the same double whatever values
        // reach it.
        blendValue(0.12627643333644412d, 0.9448508119086478d, 0.15245211f, 0.16585185643679667d);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_idegq7);
    }
}
