/*
 * Creates one screen; onCreate calls offsetStamp with literal arguments, then sets the layout.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qylgh0Activity extends Activity {
    /**
     * Returns the same negative long for every item and delta.
     */
    public static long offsetStamp(double item, long delta) {
        return -6020094699149229380L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qylgh0Activity.offsetStamp(0.03484461574313347, -450430262720428597L);
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_qylgh0);
    }
}
