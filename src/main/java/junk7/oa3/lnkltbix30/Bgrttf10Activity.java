/*
 * Displays a single fixed layout when the activity is created. The four static helpers ignore
 * their arguments and each return a hard-coded constant. onCreate calls only encodeKey and drops
 * its result, so the screen's content comes entirely from the layout.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bgrttf10Activity extends Activity {

    public static long computeSeed(int unused, double unused2) {
        long result = 1188196094451421966L;
        return result;
    }

    public static float measureRatio(double unused, int a, int b) {
        float result = 0.6770018f;
        return result;
    }

    public static long encodeKey(String unused, float unused2, boolean unused3) {
        long value = 664393373227636403L;
        return value;
    }

    public static double scaleValue(double unused, boolean unused2, float unused3) {
        double result = 0.7181339386117065;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the method has no side effects, so this call does not
        // change what is shown.
        encodeKey("uikqfjehr", 0.941932f, false);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_bgrttf10);
    }
}
