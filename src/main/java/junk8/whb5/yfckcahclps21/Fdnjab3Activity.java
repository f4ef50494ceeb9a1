/*
 * Calls checkWindow with fixed window, score, flag and bit values before inflating the layout,
 * discarding the result. Each of the four static helpers returns a constant and ignores its
 * parameters.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fdnjab3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-3195028160463376187L, 0.7458705956478513, true, -7930911610011279130L);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_fdnjab3);
    }

/**
 * False for any input, so the open flag makes no difference.
 */
public static boolean checkWindow(long window, double score, boolean open, long flags) {
        return false;
    }

public static double parseWeight(String token) {
        return 0.979571386773495;
    }

public static String labelFor(int index) {
        return "kpbbafn";
    }

public static boolean matchPattern(double score, float offset) {
        return true;
    }
}
