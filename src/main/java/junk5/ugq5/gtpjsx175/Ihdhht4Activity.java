/*
 * Activity that sets its layout on creation and then calls scaleFactor, whose result is not kept;
 * each static member returns a fixed value.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ihdhht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_ihdhht4);
        scaleFactor(27111236, "miyhhfn", 0.3217601714287024);
    }
    public static long getTimeout(){ return -2514537664625001711L; }
    /**
     * Ignores bias, scope and ratio, so every call yields the same float.
     */
    public static float scaleFactor(int bias, String scope, double ratio){ return 0.3211224F; }
}
