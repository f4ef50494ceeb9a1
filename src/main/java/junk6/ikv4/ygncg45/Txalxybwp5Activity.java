/*
 * Android activity that calls a static helper before inflating its layout in onCreate; the four
 * helpers return constants that depend on no argument.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Txalxybwp5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        idFor(true, 0.18474305F);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_txalxybwp5);
        
    }

    public static float fixedRatio() {
        return 0.596572F;
    }

    public static long fixedId(boolean flag, double value, double otherValue, boolean otherFlag) {
        return 4235673556261626693L;
    }

    public static double fixedValue() {
        return 0.7791043076949687;
    }

    /**
     * Returns a fixed negative long; flag and ratio are not read.
     */
    public static long idFor(boolean flag, float ratio) {
        return -6541890631098107589L;
    }
}
