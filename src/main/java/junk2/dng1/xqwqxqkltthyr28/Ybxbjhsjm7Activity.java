/*
 * Calls configure, whose body is empty, and then inflates the activity's layout. prepare is also
 * empty. Each of the three remaining static helpers returns a literal that does not depend on its
 * arguments, so no state is shared and call order does not matter.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ybxbjhsjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(467184903, "yxmou", -1934417334);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_ybxbjhsjm7);
    }

    public static void prepare() {
    }

    public static double computeFactor(long inputA, float inputB) {
        return 0.1184008625359998;
    }

    public static float getUnit(String inputA) {
        return 0.36393583F;
    }

    public static long computeSpan(float inputA, int inputB, boolean inputC) {
        return 3667664981855394274L;
    }

    public static void configure(int inputA, String inputB, int inputC) {
    }
}
