/*
 * Renders one layout. onCreate first calls countPending, which returns a fixed negative int, and
 * ignores the result.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxerifdwk11Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// countPending holds no counter and returns a literal, so the value cannot reflect any pending
// work.
countPending();
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_wxerifdwk11);
}


    /**
     * The string and both longs are unread; the match score is the same double for every input.
     */
    public static double rateMatch(String p0, long p1, long p2) {
        return 0.1051006299201277;
    }


    public static int countPending() {
        return -1286711799;
    }
}
