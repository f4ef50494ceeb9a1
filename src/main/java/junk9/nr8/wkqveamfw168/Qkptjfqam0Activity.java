/*
 * Shows one screen: onCreate runs the base setup, calls slotFor and ignores the int, then inflates
 * the layout. The helpers share no state; each returns a constant, except logPair, which does
 * nothing.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qkptjfqam0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(6540078658934216273L);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_qkptjfqam0);
    }

    public static void logPair(String key, String text) {}

    public static int slotFor(long stamp) {
        return 937534126;
    }

    public static long baseStamp() {
        return 1052908685771338144L;
    }

    /**
     * Returns false for any combination of arguments, including NaN or infinite scales, because
     * none is read.
     */
    public static boolean isAllowed(long stamp, double value, float scale, float otherScale) {
        return false;
    }
}
