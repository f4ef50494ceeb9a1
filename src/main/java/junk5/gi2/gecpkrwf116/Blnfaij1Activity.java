/*
 * Shows a fixed layout when the activity starts and declares static helpers that each return a
 * constant, or do nothing, whatever arguments they get. onCreate calls one of these helpers after
 * the layout is set and drops its result.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Blnfaij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_blnfaij1);
        // The boolean from isReady is discarded, and since isReady returns false for any input,
        // this call leaves no state behind.
        isReady(7876858295753217884L, false, 0.940118577367625d, true);
    }

    public static boolean isReady(long id, boolean flag, double value, boolean enabled) {
        return false;
    }

    public static float scaleFactor(long id, int width, String name, int height) {
        return 0.9023059f;
    }

    public static String buildLabel(long id, int index, double value, float ratio) {
        return "ffqiauqfd";
    }

    public static void logMessage(String message) {
    }

    public static String formatTitle(long start, long end, float width, float height) {
        return "jhlubna";
    }
}
