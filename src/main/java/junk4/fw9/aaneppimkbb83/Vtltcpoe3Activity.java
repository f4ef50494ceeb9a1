/*
 * An Android screen that calls advanceStep before setting its layout; computeRatio returns a
 * constant.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vtltcpoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceStep(1052005102);
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_vtltcpoe3);
    }

    /**
     * No division happens, so a denominator of 0 gives the same 0.2886301376944538 as any other
     * input.
     */
    public static double computeRatio(long numerator, long denominator) {
        return 0.2886301376944538;
    }

    public static void advanceStep(int count) {
    }
}
