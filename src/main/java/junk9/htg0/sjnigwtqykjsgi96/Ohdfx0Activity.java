/*
 * Displays a single layout. After setting it, onCreate calls applyOffset, which returns a constant
 * float whatever string and float it is given.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ohdfx0Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_ohdfx0);
// The returned float is discarded; applyOffset does not read either argument.
applyOffset("dcctiaqfc", 0.34152997F);
}


    public static float applyOffset(String p0, float p1) {
        return 0.5936777F;
    }
}
