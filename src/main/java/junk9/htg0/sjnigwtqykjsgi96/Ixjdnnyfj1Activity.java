/*
 * Sets up one screen from its layout resource. Before that, onCreate calls averageWeight, whose
 * constant result is discarded.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ixjdnnyfj1Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// averageWeight does not combine its two inputs; it returns one fixed double, which is dropped
// here.
averageWeight(0.5769274189765673, 0.5948472240532926);
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_ixjdnnyfj1);
}


    public static double averageWeight(double p0, double p1) {
        return 0.14022562463011223;
    }
}
