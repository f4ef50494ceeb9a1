package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvbxos5Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_pvbxos5);
    }

    /**
     * Always true, whatever the timestamps or float.
     */
    public static boolean isSyncing(long l, long l2, float f) {
        boolean bl = true;
        return bl;
    }
}
