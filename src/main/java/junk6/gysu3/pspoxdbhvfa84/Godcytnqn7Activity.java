/*
 * Android activity that inflates one layout in onCreate; its static helpers either do nothing or
 * return a constant, independent of their arguments.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Godcytnqn7Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedNumber(-4823322131221633720L, "hohyegkfs");
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_godcytnqn7);
        
    }

    /**
     * A null text is accepted, since neither parameter is read.
     */
    public static int fixedNumber(long id, String text) {
        return 1649088901;
    }

    public static void noOp(double value, float ratio) {}

    public static double fixedValue(int number, double value) {
        return 0.9156752691141453;
    }
}
