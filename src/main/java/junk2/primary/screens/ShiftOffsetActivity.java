/*
 * Sets the layout first, then calls shiftOffset and ignores its result; both helpers return fixed
 * negative longs whatever they receive.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ShiftOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_uvokpe3);
        shiftOffset(-7268739201790217738L);
    }

    /**
     * The reference is never read; the same value comes back for any input.
     */
    public static long shiftOffset(long reference) {
        return -6995580459112440029L;
    }

    public static long sampleDuration(float factor, int value) {
        return -3235638177769293204L;
    }
}
