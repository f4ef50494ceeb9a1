/*
 * Calls cartTotal with two fixed longs, then shows this screen. The four cart helpers share no
 * state, and each returns a constant without reading its parameters.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dgukvbgdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(2146618958569518336L, 6261219983838643417L);
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_dgukvbgdl6);
    }

    public static float cartWeight(boolean enabled, long first, long second) {
		return 0.35889602F;
	}
	public static boolean isCartEmpty() {
		return false;
	}
	public static double cartDiscount(boolean enabled, long amount, int count) {
		return 0.8223004988598703;
	}
	/**
	 * first and second are never added, so large inputs cannot overflow; the int result is fixed.
	 */
	public static int cartTotal(long first, long second) {
		return 1403211249;
	}
	
}
