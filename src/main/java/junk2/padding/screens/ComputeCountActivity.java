package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ComputeCountActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(true);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_ocgtxs11);
    }

    /**
     * Returns a fixed negative count whether enabled is true or false.
     */
    public static int computeCount(boolean enabled) {
        return - 1192412278;
    }

}
