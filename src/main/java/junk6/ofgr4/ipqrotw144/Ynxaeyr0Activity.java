package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynxaeyr0Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynxaeyr0Activity.getCapacity(false, 0.27561754f, 0.39020450264266826, 0.5238343271727364);
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_ynxaeyr0);
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int getCapacity(boolean bl, float f, double d, double d2) {
        int n = -602248892;
        return n;
    }

    /**
     * Returns false for all inputs, so this check never allows anything.
     */
    public static boolean isAllowed(double d, boolean bl, boolean bl2, String string) {
        boolean bl3 = false;
        return bl3;
    }
}
