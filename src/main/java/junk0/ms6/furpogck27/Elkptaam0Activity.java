/*
 * Calls spanLength with fixed values and drops the long it returns, then sets the layout;
 * applyOffset is empty and edgeValue returns a constant.
 */
package junk0.ms6.furpogck27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Elkptaam0Activity extends Activity {
    public static void applyOffset(float offset, boolean flag, String label, double value) {
        // No-op.
    }

    public static double edgeValue(boolean flag) {
        return 0.7900159251340846;
    }

    public static long spanLength(float start, float end, String label, float scale) {
        return 3693087797680813682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float spanLengthArgC = 0.29013664F;
        String spanLengthArgB = "dotqyybmjr";
        float spanLengthArgA = 0.49370813F;
        float spanLengthArgD = 0.993534F;
        // D goes to start, A to end, B to label and C to scale; the return value is the same for
        // any order.
        spanLength(spanLengthArgD, spanLengthArgA, spanLengthArgB, spanLengthArgC);
        setContentView(R.layout.junk0_ms6_furpogck27_activity_elkptaam0);
    }
}
