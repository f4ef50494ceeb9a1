/*
 * Shows one screen that calls seedValue and ignores its result before inflating its layout.
 */
package junk1.ilcj5.unlonerjdfftcq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynoxdigr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedValue();
        setContentView(R.layout.junk1_ilcj5_unlonerjdfftcq108_activity_ynoxdigr5);
    }

    public static long seedValue() {
        return 7319358122434835017L;
    }

    /**
     * Returns true for any value and mask; value is never read, so null is accepted.
     */
    public static boolean matches(String value, int mask) {
        return true;
    }

    public static float speedOf(float a, long b, int c) {
        return 0.83049154f;
    }
}
