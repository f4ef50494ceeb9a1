/*
 * Android activity that inflates one layout in onCreate and then calls a static helper; the five
 * helpers return constants or nothing and read no parameters.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uxqvy0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_uxqvy0);
        
        fixedLabel(0.6202331F);
        
    }

    public static int fixedNumber(int number) {
        return 262672161;
    }

    /**
     * Returns false for every text and number, including a null text.
     */
    public static boolean alwaysFalse(String text, int number) {
        return false;
    }

    public static String fixedLabel(float ratio) {
        return "vljuxe";
    }

    public static void noOp(long id, String text, int number, String otherText) {}

    public static boolean alwaysTrue(String text) {
        return true;
    }
}
