/*
 * Shows one screen that sets its layout and then calls labelFor, discarding the string. Its static
 * helpers return constants, whatever arguments they get.
 */
package junk1.gw5.ajgkkuvyqbny12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ttxhvswet0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gw5_ajgkkuvyqbny12_activity_ttxhvswet0);
        labelFor(false);
    }

    public static int defaultCount() {
        return 192376910;
    }

    /**
     * All three arguments are ignored, so the ratio is the same on every call.
     */
    public static double ratioFor(boolean flag, boolean fallback, long time) {
        return 0.9271624419731905;
    }

    public static String labelFor(boolean short_) {
        return "nwobgctvnv";
    }
}
