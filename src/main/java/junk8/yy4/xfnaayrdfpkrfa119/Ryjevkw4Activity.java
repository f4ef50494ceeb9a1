/*
 * An Activity whose onCreate calls mixValues with fixed arguments before inflating its layout; the
 * returned float is not kept.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ryjevkw4Activity extends Activity {
    /**
     * Returns a fixed string, even for null input.
     */
    public static String normalizeText(String input) {
        return "tekmwmba";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.7826537453842717, 0.2912221250796021, false, 7164648810243185125L);

        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_ryjevkw4);
    }

    /**
     * Ignores base, extra, flag and ref and returns a constant float.
     */
    public static float mixValues(double base, double extra, boolean flag, long ref) {
        return 0.617583f;
    }

    public static String defaultName() {
        return "glw";
    }
}
