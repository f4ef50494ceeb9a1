/*
 * Calls fadeAmount, then inflates its layout in onCreate. The five static helpers ignore their
 * parameters and return fixed literals, so composeMessage never reads prefix, and compareNames
 * gives the same int whether the names are equal or differ.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vkqduoru4Activity extends Activity {
    public static String composeMessage(boolean flag, String prefix, float scale, boolean enabled) {
        return "lcan";
    }

    public static long nextStamp() {
        return -8028345070200540650L;
    }

    public static long toTicks(double factor) {
        return -8570832761823803448L;
    }

    public static float fadeAmount(int delta) {
        return 0.99608356f;
    }

    public static int compareNames(String seed, String minute) {
        return 1362814340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(165368869);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_vkqduoru4);
    }
}
