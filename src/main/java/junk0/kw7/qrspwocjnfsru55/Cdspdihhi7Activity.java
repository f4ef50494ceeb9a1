/*
 * Sets its layout on creation, then calls computeSeed, whose result is discarded.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cdspdihhi7Activity extends Activity {
    /**
     * Returns the same constant whether the flag is true or false.
     */
    public static long computeSeed(boolean flag) {
        return -1220548093144301710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_cdspdihhi7);
        boolean computeSeedFlag = true;
        computeSeed(computeSeedFlag);
    }
}
