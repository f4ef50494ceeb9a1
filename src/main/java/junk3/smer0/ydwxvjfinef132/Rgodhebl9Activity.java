/*
 * onCreate passes a fixed string to the empty logEvent hook and then inflates the layout. The
 * other helpers return constants: matchName gives false and checkRange gives true for any input, a
 * null setting included.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rgodhebl9Activity extends Activity {
    public static double defaultWeight() {
        return 0.6337539831006933;
    }

    public static String buildLabel(double id, double angle) {
        return "kea";
    }

    public static boolean matchName(int offset, String setting) {
        return false;
    }

    public static boolean checkRange(boolean flag, int sample, long depth) {
        return true;
    }

    /**
     * Empty body, so nothing is recorded, whatever history holds.
     */
    public static void logEvent(String history, boolean tilt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("umyl", false);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_rgodhebl9);
    }
}
