/*
 * Passes fixed values to applyValues, which stores nothing, and then sets the layout; the
 * remaining helpers each return a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(427820472, -2597927770933659514L, 0.4733101f, true);
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_cmkccacp5);

    }

    /**
     * Empty body: the count, time, value and flag it receives are not kept anywhere.
     */
    public static void applyValues(int count, long time, float value, boolean flag) {
    }

    public static boolean check(float first, float second) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String label(boolean flag, long start, int count, long end) {
        return "vcrc";
    }
}
