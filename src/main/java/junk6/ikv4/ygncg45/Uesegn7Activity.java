/*
 * Android activity that calls a static helper before inflating its layout in onCreate; its five
 * helpers either have empty bodies or return constants, so calling them in any order gives the
 * same results.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uesegn7Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedNumber(false, false, true);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_uesegn7);
        
    }

    public static float fixedRatio(int number, float ratio, double value) {
        return 0.82862025F;
    }

    /**
     * All eight combinations of the three flags give the same int.
     */
    public static int fixedNumber(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 974778274;
    }

    public static void noOp(int number, long id, int otherNumber, boolean flag) {}

    public static float ratioFor(float ratio, String text, long id, String otherText) {
        return 0.4559911F;
    }

    public static String fixedLabel(boolean flag, String text, long id) {
        return "ewn";
    }
}
