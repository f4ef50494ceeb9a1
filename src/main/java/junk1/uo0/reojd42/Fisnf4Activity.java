/*
 * Shows one fixed layout when created; both static helpers ignore any input and return hard-coded
 * constants, and onCreate calls one of them first.
 */
package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fisnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimitCode only returns a constant, so calling it before setContentView does not
        // change what is shown.
        getLimitCode();
        setContentView(R.layout.junk1_uo0_reojd42_activity_fisnf4);
    }

    public static int getLimitCode() {
        return 487967353;
    }

    /**
     * The input is never read, so every call, even with NaN, yields the same negative long.
     */
    public static long scaleToLong(double input) {
        return -9162609371644258381L;
    }
}
