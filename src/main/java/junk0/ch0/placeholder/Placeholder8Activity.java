/*
 * Activity that runs base setup, asks a static helper for a label that is the same string for any
 * flag and count, then sets its layout.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 743577964);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_akmvxje8);
    }

    public static String getLabel(boolean flag, int count) {
        return "mmn";
    }
}
