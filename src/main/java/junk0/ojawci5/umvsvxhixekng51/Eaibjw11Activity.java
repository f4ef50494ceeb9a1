/*
 * Displays one screen: onCreate inflates the layout and then calls calculateCartTax with fixed
 * flags and a fixed rate, dropping its result. The remaining static cart helpers each return a
 * constant independent of their arguments.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eaibjw11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_eaibjw11);
    	calculateCartTax(false, true, 0.8412403395704147, true);
    }

    public static long cartTotalCents() {
    	return 8762417538277615258L;
    }

    public static double cartDiscountRate(int intBool) {
    	return 0.5440773829532237;
    }

    /**
     * Returns the same label string for any arguments.
     */
    public static String formatCartLabel(float charFlag, int intInput, long asyncData) {
    	return "jvjxudnrxp";
    }

    public static int countCartItems(String indexInput, int longCount, int arrayQuery) {
    	return 696828533;
    }

    /**
     * Returns a fixed double; none of the four arguments changes it.
     */
    public static double calculateCartTax(boolean asyncFlag, boolean floatTax, double floatResult, boolean longBool) {
    	return 0.3422602719329755;
    }

}
