/*
 * Shows a fixed layout as an Android screen; three static helpers return fixed numbers and
 * configureValues does nothing, whatever arguments any of them receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler3Activity extends Activity {

    public static long computeTimestamp(boolean flag) {
        return -1737456202635457444L;
    }

    public static int computeHash(long value, int i, String str, double d) {
        return 1554142799;
    }

    public static void configureValues(float f, boolean flag, int i, long value) {
    }

    public static int computeCode(int i) {
        return -363790993;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_bvqiwq3);
        // Runs after the layout is set; computeCode returns -363790993 for every input and the
        // value is not kept.
        computeCode(1061210192);
    }
}
