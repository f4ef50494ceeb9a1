/*
 * Renders one screen from its layout. onCreate first calls tuneGain, which returns a fixed float
 * regardless of its inputs, and ignores the result.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhqkvkxc2Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float, double and flag passed here are not read. The returned value is discarded before
// setContentView runs.
tuneGain(0.30508202F, 0.2472396668601312, true);
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_vhqkvkxc2);
}


    public static float tuneGain(float p0, double p1, boolean p2) {
        return 0.41302556F;
    }
}
