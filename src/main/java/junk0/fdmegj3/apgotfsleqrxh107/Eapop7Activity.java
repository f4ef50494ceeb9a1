/*
 * Activity that calls an empty static method when created, then inflates its layout, so the call
 * changes no state.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eapop7Activity extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_eapop7);
    }

}
