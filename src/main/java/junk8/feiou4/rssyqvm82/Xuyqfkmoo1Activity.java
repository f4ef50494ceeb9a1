/*
 * onCreate only sets a fixed layout; the five static helpers beside it return constants or do
 * nothing.
 */
package junk8.feiou4.rssyqvm82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xuyqfkmoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_feiou4_rssyqvm82_activity_xuyqfkmoo1);
    }

    public static float sizeOf(String publisher, double node, float total) {
        return 0.55402184f;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void flushQueue() {

    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isLimited(int ratio) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns -1910481632 whatever the four arguments are.
     */
    public static int countRetries(double showMemory, int healthGain, float gap, double picture) {
        return -1910481632;
    }
}
