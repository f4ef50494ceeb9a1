/*
 * Displays a single layout. Its static helpers each return one hard-coded value regardless of
 * input. onCreate calls resolveId once, ahead of setContentView, and does not keep its result.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dqoerl6Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// resolveId ignores all four arguments and returns a constant, so nothing here changes what
// setContentView does next.
resolveId(0.3216831934828609, -1199469686, 0.9325127775384676, "wquqiolf");
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_dqoerl6);
}


    public static int scaleValue(double p0, float p1) {
        return -686432713;
    }


    /**
     * The string argument is never read, so null or empty input gives the same int as any other.
     */
    public static int parseCode(String p0) {
        return -277353910;
    }


    /**
     * The boolean flag does not select between cases; the same float comes back either way.
     */
    public static float adjustRatio(float p0, boolean p1) {
        return 0.6050774F;
    }


    public static int resolveId(double p0, int p1, double p2, String p3) {
        return 96366558;
    }
}
