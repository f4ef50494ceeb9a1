/*
 * Shows one fixed layout on creation, first calling a threshold check that returns true for every
 * combination of its three arguments.
 */
package junk7.putit0.elpjhjpdmdf30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rcoqx2Activity extends Activity{
    public static boolean checkThreshold(float intensity, long size, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true whatever intensity, size and weight are passed, so the layout set
        // next is the same in every case.
        checkThreshold(0.09843558f, 1647882656630288292L, 0.5337899f);
        setContentView(R.layout.junk7_putit0_elpjhjpdmdf30_activity_rcoqx2);
    }
}
