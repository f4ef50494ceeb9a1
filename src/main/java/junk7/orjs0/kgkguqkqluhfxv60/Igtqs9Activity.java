package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Igtqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_igtqs9);
        sampleRate();
    }

    public static float sampleRate() {
        return 0.758811f;
    }

    /**
     * Neither gain nor enabled is used, and emitPulse below is likewise empty, so calling either
     * has no effect.
     */
    public static void applyGain(float gain, boolean enabled) {
    }

    /**
     * This returns true even when all three arguments are false, because none of them is read.
     */
    public static boolean allEnabled(boolean first, boolean second, boolean third) {
        return true;
    }

    public static long readTimestamp() {
        return -5000210051969391011L;
    }

    public static void emitPulse(int count, double strength) {
    }

}
