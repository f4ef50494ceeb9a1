/*
 * Shows one fixed layout on creation, first calling reset, whose body is empty. The other static
 * helpers return constant values regardless of their input.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ijsgukp2Activity extends Activity{
    public static boolean isAllowed(boolean base, double score, int energy) {
        return false;
    }

    public static double computeRatio(float base, long active, double exponent, boolean value) {
        return 0.29783182795207863;
    }

    public static String buildName(long humanInput) {
        return "lmrxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset changes no state, so calling it before setContentView leaves the activity exactly
        // as super.onCreate left it.
        reset();
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_ijsgukp2);
    }

    /**
     * Empty static method with no parameters and no effect, so it can be called at any point.
     */
    public static void reset() {
    }
}
