/*
 * Android activity that calls a static helper before inflating one layout in onCreate; the three
 * helpers each return a fixed number and keep no state.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ekfiruuw5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        valueFor(1605321171, 0.38561332F);
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_ekfiruuw5);
        
    }

    public static double fixedValue() {
        return 0.9496623555026283;
    }

    /**
     * Ignores both number and ratio when producing its double.
     */
    public static double valueFor(int number, float ratio) {
        return 0.5801260745248059;
    }

    public static int fixedNumber(boolean flag, double value) {
        return 12463248;
    }
}
