/*
 * Shows one screen that calls init, which does nothing, before inflating its layout. Its static
 * getters return fixed values held briefly in locals.
 */
package junk1.ilcj5.unlonerjdfftcq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Blppbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        init();
        setContentView(R.layout.junk1_ilcj5_unlonerjdfftcq108_activity_blppbr0);
    }

    public static void init() {
    }

    public static long deadline() {
        long x = 6424333130141868837L;
        return x;
    }

    /**
     * Ignores seed and label, so a null label is accepted.
     */
    public static float gain(double seed, String label) {
        return 0.7144044f;
    }

    public static String nameOfRun() {
        String s = "kbvybcuful";
        return s;
    }
}
