package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ttjrf4Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_ttjrf4);
        // The result is discarded, and the call comes after setContentView with no effect on it.
        Ttjrf4Activity.shouldRetry(false, 1829496995, -6155651118974259433L, "sqlncd");
    }

    /**
     * Always false, so no retry is ever signalled.
     */
    public static boolean shouldRetry(boolean bl, int n, long l, String string) {
        boolean bl2 = false;
        return bl2;
    }
}
