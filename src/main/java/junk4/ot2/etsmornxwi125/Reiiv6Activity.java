/*
 * Only sets a fixed layout on creation. readQuota returns a constant and is not called by this
 * class.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Reiiv6Activity extends Activity {

    public static int readQuota() {
        return 1778131937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_reiiv6);
    }
}
