/*
 * Android activity that calls a static helper before inflating its layout in onCreate; its four
 * helpers return constants or nothing, and none reads its arguments.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pgmbarll3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        alwaysFalse(0.2147818138178469);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_pgmbarll3);
        
    }

    public static long fixedId(int number, long id, int otherNumber) {
        return 4949717621779899381L;
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static void noOp(long id, double value, int number) {}

    /**
     * The same negative int comes back whatever flags or value are given.
     */
    public static int fixedNumber(boolean flag, double value, boolean otherFlag) {
        return -949963743;
    }
}
