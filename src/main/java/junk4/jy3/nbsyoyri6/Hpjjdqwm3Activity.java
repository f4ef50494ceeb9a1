/*
 * Activity that sets its layout resource and then calls a helper that returns the same double
 * whatever argument it gets.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hpjjdqwm3Activity extends Activity {

    public static double fixedDouble(double b) {
        return 0.8019861020471126;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_hpjjdqwm3);
        fixedDouble(0.999997586796684);
    }
}
