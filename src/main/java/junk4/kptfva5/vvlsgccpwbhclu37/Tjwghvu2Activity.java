/*
 * Sets a fixed layout, then calls roundBias with a literal and drops its result. Every static
 * helper returns a constant that ignores its inputs, and they share no fields, so any call order
 * gives the same values.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjwghvu2Activity extends Activity {

    public static long readOffset() {
        return -1896979457205485490L;
    }

    public static int countSteps(int count, float weight) {
        return -17219393;
    }

    public static long sumTotal(float weight, int count, String first, String second) {
        return 3584784082776607164L;
    }

    public static long roundBias(float weight) {
        return -5223467938874041578L;
    }

    /**
     * Returns false for every input, since nothing is computed.
     */
    public static boolean isOverflow(double ratio, int count, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_tjwghvu2);
        roundBias(0.982421F);
    }
}
