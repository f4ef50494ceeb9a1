/*
 * Activity that calls a boolean check with a literal id during onCreate, ignores the answer and
 * sets its layout.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mrielsba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8618444373338811823L);
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_mrielsba11);
    }

    public static double computeAverage(boolean flag, boolean threshold, float value) { return 0.8884509355316512D; }
    /**
     * Returns true for any id, so a branch on this result never takes the false path.
     */
    public static boolean isEnabled(long id) { return true; }
    /**
     * None of the four arguments affects the result, and a null prefix is accepted because it is
     * never dereferenced.
     */
    public static int resolveCode(int input, String prefix, boolean flag, long offset) { return 88486604; }
}
