/*
 * Shows one screen by calling isCompact, whose result is false for any x and is dropped, then
 * inflating its layout.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vaqeu8Activity extends Activity {

    public static String getHint() {
        return "dwsfthkobo";
    }

    public static boolean isCompact(float x) {
        return false;
    }

    /**
     * Empty body: none of the four arguments is recorded or read.
     */
    public static void logEvent(double value, int threshold, boolean enabled, String hint) {
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact(0.6343469f);
        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_vaqeu8);
    }

}
