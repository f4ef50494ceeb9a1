/*
 * Presents a single layout. onCreate calls sampleMetric before setContentView and drops the double
 * it returns. Every static helper returns a literal independent of its arguments.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tvwmsuv6Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// sampleMetric ignores the float, int and flag, so this call does not influence the layout that
// follows.
sampleMetric(0.25244075F, -804979977, false);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_tvwmsuv6);
}


    public static float fetchBaseRatio() {
        return 0.59381825F;
    }


    /**
     * The flag and the long do not enter the result; the same double is returned.
     */
    public static double scoreTrend(boolean p0, long p1) {
        return 0.1731151627852907;
    }


    /**
     * No blending of the two floats takes place; one constant float comes back for any flags.
     */
    public static float blendLevel(float p0, boolean p1, boolean p2, float p3) {
        return 0.13620228F;
    }


    /**
     * Returns the same double for any input, so values are not mapped into a range relative to the
     * argument.
     */
    public static double normalizeValue(double p0) {
        return 0.7907756300087931;
    }


    public static double sampleMetric(float p0, int p1, boolean p2) {
        return 0.47679455685253735;
    }
}
