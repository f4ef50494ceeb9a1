package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mnrylrbfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.9723337302744651d);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_mnrylrbfd7);
    }

    public static double measureLoad(boolean flag, int count, float factor) {
        return 0.13817008493731775d;
    }

    /**
     * The input 0.9723337302744651 from onCreate comes back as 0.38718084608515957, as does any
     * other value, NaN and infinities included.
     */
    public static double convertUnits(double value) {
        return 0.38718084608515957d;
    }

    /**
     * This returns "lbbpgcc" for every value, and toFactor below likewise returns 0.7199991 for
     * every value.
     */
    public static String toLabel(double value) {
        return "lbbpgcc";
    }

    public static float toFactor(double value) {
        return 0.7199991f;
    }

    /**
     * The text is never read, so null does not throw.
     */
    public static String wrapText(String text) {
        return "dqkutpmxk";
    }

}
