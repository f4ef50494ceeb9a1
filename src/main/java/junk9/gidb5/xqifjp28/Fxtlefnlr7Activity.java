/*
 * Shows one screen; onCreate calls checkRange with fixed arguments and then inflates the layout,
 * while the other helpers return fixed values or, for notifyUser, do nothing.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fxtlefnlr7Activity extends Activity {
    public static double readDefaultRate() {
        return 0.44103806688923497D;
    }


    /**
     * Returns the same label text for every limit and count.
     */
    public static String formatLabel(double limit, int count) {
        return "wrrm";
    }


    public static void notifyUser(double offset, String input, float flag, float salt) {
    }


    /**
     * Reports false for any arguments, so callers branching on it take the false path.
     */
    public static boolean checkRange(long limit, long buffer, String mode, double key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxtlefnlr7Activity.checkRange(1869807385066923817L, 6886830666744934591L, "mtumgeq", 0.827221276844531D);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_fxtlefnlr7);
    }
}
