/*
 * Activity that calls computeOffset before setting its layout; the class has no fields and each
 * static member returns a constant, so calling them in any order gives the same results.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spymsceko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset("uvurhnvgje",0.4627391083843684,1528366427);
        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_spymsceko2);
    }
    /**
     * Name, factor and limit are not read; the float result never changes.
     */
    public static float computeOffset(String name, double factor, int limit){ return 0.16476148F; }
    public static boolean isDisabled(){ return false; }
    public static long getSeed(){ return 5275462083132172195L; }
    public static String describeValue(double value){ return "ugjman"; }

    public static int getCount(){ return 217314507; }
}
