/*
 * Calls computeWeight, which returns a constant for any id, and then shows a fixed layout.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ulwvbvlb7Activity extends Activity {
    public static double computeWeight(int id) {
        return 0.7207417567368706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before setContentView.
        super.onCreate(savedInstanceState);
        computeWeight(-281512681);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_ulwvbvlb7);
    }
}
