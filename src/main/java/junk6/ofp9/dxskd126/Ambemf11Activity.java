/*
 * Shows one layout. sumDelta and startTime each return a fixed long, and sumDelta ignores all four
 * of its arguments.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ambemf11Activity extends Activity {

    public static long sumDelta(int label, int hash, String x, boolean flag) {
        return -5497590647274202859L;
    }

    public static long startTime() {
        return 4514638720794268090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(443917715, -1249675661, "ybmwm", false);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_ambemf11);
    }
}
