/*
 * Shows a fixed layout as an Android screen; getKey returns a fixed string and the two compute
 * helpers return fixed doubles, none reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler4Activity extends Activity {

    public static String getKey(int n, long value, double d, int n2) {
        return "aqliqfask";
    }

    public static double computeAverage(String text, int n) {
        return 0.06594979968260617d;
    }

    public static double computeTotal(int n, boolean flag, boolean flag2, long value) {
        return 0.9283070042089363d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9283070042089363 before the layout is set, and the result is not kept.
        computeTotal(-607321663, false, true, -3127567141400003932L);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_nqxfpvs4);
    }
}
