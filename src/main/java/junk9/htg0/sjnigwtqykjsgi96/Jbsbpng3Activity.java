/*
 * Shows one layout. onCreate sets the content view first and only then calls currentTimeToken,
 * ignoring the long it returns.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jbsbpng3Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_jbsbpng3);
// Runs after the layout is in place. currentTimeToken reads no clock and returns a literal.
currentTimeToken();
}


    public static long currentTimeToken() {
        return -617659166233798336L;
    }


    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int pickIndex(boolean p0) {
        return -1354679529;
    }
}
