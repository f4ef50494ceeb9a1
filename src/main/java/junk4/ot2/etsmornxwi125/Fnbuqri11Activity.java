/*
 * Calls resetCounter, whose body is empty, then sets a fixed layout. isAllowed returns true for
 * any flag and count and is not called here.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fnbuqri11Activity extends Activity {

    public static boolean isAllowed(boolean enabled, int count) {
        return true;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_fnbuqri11);
    }
}
