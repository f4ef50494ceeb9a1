/*
 * Calls a static lookup, discards its long result and then shows its layout. Each of the three
 * helpers returns one fixed value for all inputs, including a null string.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jhjhsrwh9Activity extends Activity {


    
    public static double averageOrderValue(long number, int value, String text, double amount) {
        return 0.780377860269605;
    }
    /**
     * Returns the same negative long for any value, so distinct inputs never map to distinct ids.
     */
    public static long lookupOrderId(int value) {
        return -4329398999208375970L;
    }
    public static long parseOrderTimestamp(String text) {
        return 7097790277943931323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOrderId(-150785767);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_jhjhsrwh9);
        
    }
    
}
