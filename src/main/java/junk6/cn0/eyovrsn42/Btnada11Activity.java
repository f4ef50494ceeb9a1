/*
 * Shows one screen from its layout after calling applyTheme, whose body is empty, so the inflated
 * views are not altered by that call. The other static helpers return constants.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Btnada11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, 0.3830975863235886, "lweeovstq", 0.5944562F);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_btnada11);
    }

    public static double computeScore(float value) {
        return 0.1954012474468979;
    }

    /**
     * Returns one fixed title for any index and any doubles, NaN included.
     */
    public static String buildTitle(int index, double first, double second, double third) {
        return "mwswx";
    }

    /**
     * Gives the same negative long for every input, so it cannot tell inputs apart.
     */
    public static long computeStamp(String text, float amount, boolean flag, String other) {
        return -1216248643496607975L;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyTheme(boolean flag, double amount, String text, float value) {}
}
