/*
 * Activity that runs base setup, passes a long to a static adjuster, then sets its layout; the
 * adjuster returns a fixed long, not one derived from x.
 */
package junk0.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(-4614560567378332028L);
        setContentView(R.layout.junk0_cphkcj6_mygjisnsiofrw143_activity_hajrvphqt1);
    }

    public static long adjustValue(long x) {
        return -5294963351066112767L;
    }

    public static int toIndex(long value) {
        return 399110624;
    }

    public static String getLabel(int count) {
        return "vsnfklm";
    }

    /**
     * Empty body; the value is not stored anywhere.
     */
    public static void setValue(long value) {}

    public static float getLevel() {
        return 0.046537578F;
    }
}
