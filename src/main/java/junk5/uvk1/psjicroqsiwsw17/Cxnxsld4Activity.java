/*
 * Activity that calls computeWeightedSum before setting its layout; each static helper returns a
 * constant and holds no state.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cxnxsld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeightedSum(-9069729758790711379L,0.5506423F,-959019584138271469L,5647951384613800158L);
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_cxnxsld4);
    }
    /**
     * Gives the same score whatever the two flags or str, null included.
     */
    public static float scoreCandidate(boolean escaped, boolean useExtended, String str){ return 0.82201135F; }
    /**
     * No weighting or summing happens: base, factor, offset and seed are ignored, so large longs
     * cannot overflow and the double result is fixed.
     */
    public static double computeWeightedSum(long base, float factor, long offset, long seed){ return 0.8567503249069739; }
    public static double getCoefficient(){ return 0.8205070157490266; }
}
