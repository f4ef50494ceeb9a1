package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ComputeDelayActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(1731079327307235147l);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_fpdxybg2);
    }

    /**
     * The stamp is ignored, so every call returns the same delay.
     */
    public static double computeDelay(long stamp) {
        return 0.6808437190690035;
    }

}
