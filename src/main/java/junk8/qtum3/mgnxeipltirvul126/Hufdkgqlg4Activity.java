/*
 * Queries a status helper that always returns true, then inflates the layout; the other helpers
 * return constants whatever arguments they receive.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hufdkgqlg4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative long without any arithmetic on offset and count, so overflow cannot
     * occur.
     */
    public static long adjustOffset(long offset, int count) {
        return -9174135993419099697L;
    }

    public static String pickLabel(boolean firstFlag, boolean secondFlag) {
        return "nhxa";
    }

    /**
     * Returns the same ratio whichever flag is passed.
     */
    public static double measureRatio(boolean flag) {
        return 0.10000325890727635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_hufdkgqlg4);
    }
}
