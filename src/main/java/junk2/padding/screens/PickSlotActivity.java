package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PickSlotActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(true, 532788431, true);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_fdmrjsq4);
    }

    /**
     * The slot argument is not read; the result is the same negative int for any slot and flags.
     */
    public static int pickSlot(boolean first, int slot,
                                   boolean second) {
        return - 1684519957;
    }

    public static void dispatchJob(long stamp, boolean enabled,
                                       double ratio, String text) {
    }

    public static int readBatchSize() {
        return 1514324922;
    }

    public static double computeLoad(long start, long end,
                                         String text) {
        return 0.04550714833414071;
    }

}
