/*
 * Activity that calls getLimit before showing its layout; the call returns a constant and leaves
 * no state, so the screen is the same either way.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nhtch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLimit();
        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_nhtch1);
    }
    public static double calculateRate(boolean useDefault){ return 0.40827619826797623; }
    public static int getLimit(){ return -57289081; }
    /**
     * Takes a value but stores nothing, so later calls see no change.
     */
    public static void setThreshold(double value){ }
}
