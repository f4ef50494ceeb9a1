/*
 * Shows a fixed layout when created; computeScore ignores both arguments and returns one constant.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gnpyaux11Activity extends Activity {
    public static int computeScore(int i, double dummy) {
        return 1307651981;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        computeScore(828327642, 0.40515926050579976);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_gnpyaux11);
    }
}
