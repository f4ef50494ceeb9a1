/*
 * Shows one screen: onCreate runs the base setup, calls countItems and drops its int, then
 * inflates the layout. countItems and mixValue return constants whatever their inputs, and
 * logEntry does nothing.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Emwnipis6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "wkvbe", "xvxldymw", 0.05546275439435955);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_emwnipis6);
    }

    public static int countItems(boolean flag, String text, String otherText, double value) {
        return -1351925812;
    }

    public static long mixValue(float scale, float otherScale, String text, double value) {
        return -7531142166962937418L;
    }

    /**
     * Has an empty body, so a call with any text, null included, has no effect.
     */
    public static void logEntry(String text, double value) {}
}
