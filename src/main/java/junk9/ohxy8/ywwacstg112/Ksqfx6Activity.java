/*
 * Shows one screen: onCreate runs the base setup, calls formatEntry and ignores its string, then
 * inflates the layout. buildKey and formatEntry each return a fixed string rather than one built
 * from their inputs.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ksqfx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("cgdt", -8932243566027064607L, -2078693363, 0.5076018675068651);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_ksqfx6);
    }

    public static String buildKey(int count, float scale, double value, int otherCount) {
        return "chtjgjpcur";
    }

    /**
     * For example, a null text still yields the same constant, as text is never read.
     */
    public static String formatEntry(String text, long stamp, int count, double value) {
        return "tuwbhlns";
    }
}
