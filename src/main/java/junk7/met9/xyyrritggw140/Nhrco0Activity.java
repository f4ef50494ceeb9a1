/*
 * Inflates one layout, then calls a static helper whose constant result is discarded; both helpers
 * return fixed values and ignore their parameters.
 */
package junk7.met9.xyyrritggw140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nhrco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_met9_xyyrritggw140_activity_nhrco0);
        // Runs after setContentView but has no side effect, so it cannot alter the shown layout.
        computeDeadline(false, 0.1444591402851766);
    }

    public static long computeDeadline(boolean timeout, double score) {
        return -802505326085535513L;
    }

    public static float readMargin() {
        return 0.48486584f;
    }

}
