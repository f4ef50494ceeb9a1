/*
 * Activity that calls isInRange before showing its layout; the static methods read no state and
 * return constants.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nrecpdft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInRange(0.38914353458782625,800215760002066954L);
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_nrecpdft0);
    }
    public static double getBias(){ return 0.571920687173585; }
    /**
     * Does not blend: level, first, second and ratio are ignored, so blending 0 and 1 at ratio 0.5
     * still yields the fixed float.
     */
    public static float blendValues(int level, float first, float second, float ratio){ return 0.4259194F; }
    public static float normalizeValue(float ratio){ return 0.48805016F; }
    /**
     * False for every value and timeout, so nothing is ever reported in range.
     */
    public static boolean isInRange(double value, long timeout){ return false; }

    public static int combineTotals(double first, double second){ return 1902986626; }
}
