/*
 * Displays one screen; onCreate sets the layout before calling labelFor, and the other helpers
 * return fixed values without reading any input.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vybjkb7Activity extends Activity {
    public static String labelFor(double rateValue) {
        return "wbcmusyrt";
    }
    public static double sampleAverage() {
        return 0.6455378149941807;
    }
    public static int scaleIndex(float scaleValue) {
        return -475625507;
    }
    /**
     * Returns a fixed negative long; neither string is read, so null is accepted for both.
     */
    public static long mergeCodes(String titleValue, long idValue, String nameValue) {
        return -4590326412639330631L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_vybjkb7);
        // labelFor returns the same text for any rate, so the 0.76 argument does not affect this
        // value.
        String value1 = Vybjkb7Activity.labelFor(0.7605588369527916);
    }
}
