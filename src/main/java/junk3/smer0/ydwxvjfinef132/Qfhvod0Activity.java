/*
 * Calls toggleFlag and then inflates its layout in onCreate. toggleFlag and hasPermission both
 * return true for every input, while formatCaption and mapCode return fixed literals, so the bits
 * of mask have no effect.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qfhvod0Activity extends Activity {
    public static String formatCaption(float patience, double depth, float energy) {
        return "ypkd";
    }

    public static int mapCode(int mask) {
        return -1486532994;
    }

    public static boolean toggleFlag(boolean offset) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_qfhvod0);
    }
}
