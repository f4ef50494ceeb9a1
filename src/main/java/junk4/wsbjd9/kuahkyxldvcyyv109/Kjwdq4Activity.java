/*
 * Calls resetState, an empty method, before setting the layout, so there is no state to reset and
 * the order does not matter.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kjwdq4Activity extends Activity {
    public static void handleInput(float value) {}
    /**
     * Returns the same negative value whether or not negative is set.
     */
    public static long computeOffset(long base, boolean negative) { return -5611946986014072169L; }

    public static void dispatchEvent(float value, String name, double ratio, long stamp) {}
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_kjwdq4);
    }
}
