/*
 * Android activity that inflates one layout in onCreate and afterward calls a static helper; the
 * four helpers read none of their parameters and return either constants or nothing.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mkotsg3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_mkotsg3);
        
        fixedValue(0.61236936F, false, -3700855692554551822L);
        
    }

    public static double fixedValue(float ratio, boolean flag, long id) {
        return 0.08962229325486071;
    }

    /**
     * Null or empty strings and any ints give the same result, because nothing is read.
     */
    public static String fixedLabel(int number, String text, int otherNumber, String otherText) {
        return "uak";
    }

    public static void noOp(long id, double value, float ratio, boolean flag) {}

    public static long fixedId(long id, double value) {
        return -6624143438190809911L;
    }
}
