/*
 * Displays one layout after onCreate calls recordSpan, whose empty body leaves state untouched;
 * each of the three other helpers returns a constant double.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nholcptxv6Activity extends Activity {
    public static void recordSpan(float delta, long salt, float limit) {
    }


    public static double defaultScale() {
        return 0.6746494158833802D;
    }


    /**
     * Gives a fixed double whatever content and seed are.
     */
    public static double sampleWeight(String content, long seed) {
        return 0.3951413666533523D;
    }


    /**
     * Returns the same double for every mode, so no mode changes the result.
     */
    public static double dampen(int mode) {
        return 0.03626508021133068D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nholcptxv6Activity.recordSpan(0.73138833F, -82594301151136350L, 0.27708513F);
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_nholcptxv6);
    }
}
