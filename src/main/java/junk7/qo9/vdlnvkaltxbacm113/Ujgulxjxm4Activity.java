/*
 * Shows one fixed layout on creation after calling refresh, an empty static method. computeSlot
 * returns a single int constant regardless of its three arguments.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ujgulxjxm4Activity extends Activity{
    /**
     * Has no body, so it reads none of its arguments and changes no state.
     */
    public static void refresh(float phase, boolean children, boolean source) {
    }

    public static int computeSlot(String priority, double scale, double base) {
        return -487929452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.7185694f, true, false);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_ujgulxjxm4);
    }
}
