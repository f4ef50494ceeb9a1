/*
 * Activity holding five static helpers that return fixed values. onCreate calls one of them before
 * setting its layout, and nothing is kept between calls.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cgktd11Activity extends Activity {

    public static boolean isReady(int val, float val1) {
        return true;
    }

    /**
     * None of the four arguments affects the result, so the call in onCreate only yields this one
     * float.
     */
    public static float computeRatio(int val, long val1, int val2, boolean val3) {
        return 0.9133549F;
    }

    public static void applyFlag(float val, boolean val1) {
    }

    public static double computeScore(boolean val, String val1, boolean val2, boolean val3) {
        return 0.03995519027766026;
    }

    public static int computeIndex(double val) {
        return -1079206198;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio(-1242240448, 2379738928855981060L, -1219285442, true);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_cgktd11);
        }
}
