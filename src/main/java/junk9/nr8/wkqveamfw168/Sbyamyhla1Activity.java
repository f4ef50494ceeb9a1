/*
 * Shows one screen: after the base setup, onCreate calls pickSlot and drops its int, then inflates
 * the layout. recordEvent and notifyChange have empty bodies, and pickSlot returns the same int
 * for any input.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sbyamyhla1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change what the screen shows.
        pickSlot(false, 3997791717460392644L, 0.7939851F);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_sbyamyhla1);
    }

    public static void recordEvent(long stamp, String text) {}

    public static void notifyChange(int count, double value, String text, String otherText) {}

    public static int pickSlot(boolean flag, long stamp, float scale) {
        return 1617481031;
    }
}
