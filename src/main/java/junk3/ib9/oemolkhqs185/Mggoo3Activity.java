/*
 * Activity screen that fetches a constant label and throws it away, then inflates its layout; the
 * other static helpers each return a fixed value without reading their arguments.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mggoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the string is not stored or shown.
        getLabel();
        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_mggoo3);
    }

    public static float mixLevel(long total, long amount, String label, int count) { return 0.23730636f; }
    public static double scoreFlag(boolean flag) { return 0.6695965380429135; }
    public static int getLimit() { return 1071375959; }
    public static String getLabel() { return "julthe"; }
    public static boolean isEnabled() { return true; }

}
