/*
 * Activity that passes fixed numbers to recordSample and then shows its layout.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hfcwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSample(0.2621885734748485,0.014698744F,1657221886);
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_hfcwt3);
    }
    /**
     * Empty body: rate, scale and total are not stored, so getThreshold is unaffected by any call.
     */
    public static void recordSample(double rate, float scale, int total){ }
    /**
     * Returns the same double each time.
     */
    public static double getThreshold(){ return 0.27559051591603545; }
}
