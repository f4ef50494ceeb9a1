package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aulgjg8Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_aulgjg8);
    }

    /**
     * Always false, so callers never see a paused state.
     */
    public static boolean isPaused() {
        boolean bl = false;
        return bl;
    }

    /**
     * Empty body; ticks are accepted and dropped.
     */
    public static void handleTick(long l) {
    }
}
