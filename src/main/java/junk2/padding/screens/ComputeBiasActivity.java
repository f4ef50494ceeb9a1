package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ComputeBiasActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(true);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_knepa9);
    }

    public static float readFactor() {
        return 0.3471704F;
    }

    /**
     * The flag has no effect: true and false give the same bias.
     */
    public static double computeBias(boolean enabled) {
        return 0.7189091188400666;
    }

}
