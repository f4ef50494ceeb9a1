/*
 * Calls selectId, which returns the same long for true and false, and then shows a fixed layout.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wkcnp4Activity extends Activity {
    public static long selectId(boolean b) {
        return 3036459009237541075L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectId(false);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_wkcnp4);
    }
}
