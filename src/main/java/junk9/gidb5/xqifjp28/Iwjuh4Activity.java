/*
 * Displays one layout; unlike most sibling activities here, its onCreate inflates the view first
 * and calls prepareView afterwards.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iwjuh4Activity extends Activity {
    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void prepareView() {
    }


    public static float estimateWeight(double value, String limit, int token, float buffer) {
        return 0.59245944F;
    }


    /**
     * Returns a fixed float for any range, mode, key and item.
     */
    public static float interpolate(double range, double mode, double key, float item) {
        return 0.37877613F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_iwjuh4);
        Iwjuh4Activity.prepareView();
    }
}
