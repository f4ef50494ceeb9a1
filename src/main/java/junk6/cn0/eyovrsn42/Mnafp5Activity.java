/*
 * Shows one screen from its layout after calling resetCounter, which has an empty body, so no
 * counter is read or changed.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mnafp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_mnafp5);
    }

    /**
     * The same float for any text and both flag values.
     */
    public static float computeAlpha(String text, boolean flag) {
        return 0.8728876F;
    }

    public static double getOffset() {
        return 0.1077220317202856;
    }

    public static void resetCounter() {}

    /**
     * True even when value lies outside the bounds or the bounds are reversed, because no
     * comparison is made.
     */
    public static boolean isInRange(double value, double first, double second, double third) {
        return true;
    }
}
