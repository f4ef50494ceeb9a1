/*
 * Shows a fixed layout as an Android screen; the five static helpers each return a constant
 * string, int or long and never read their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler9Activity extends Activity {

    public static String getName(String text, int n, long value) {
        return "sfk";
    }

    public static int computeIndex(double d) {
        return -43236727;
    }

    public static long computeOffset(long value, int n) {
        return -5824044916704879856L;
    }

    public static int getCount() {
        return -1760074952;
    }

    public static long computeDelay(double d, long value, boolean flag, boolean flag2) {
        return -4002148547026070657L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getName ignores its three arguments, and its result is not
        // kept.
        getName("ejheghd", 37340358, 7026263364540998109L);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_kxitnmckw9);
    }
}
