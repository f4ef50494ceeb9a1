/*
 * Passes two fixed strings and two ints to recordPair before setting the layout; recordPair's body
 * is empty, so nothing is stored and onCreate has no effect beyond the layout.
 */
package junk0.ms6.furpogck27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ahyxg2Activity extends Activity {
    public static void recordPair(String first, String second, int count, int total) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String recordPairArgA = "upp";
        String recordPairArgB = "awbunkve";
        int recordPairArgC = 835226591;
        int recordPairArgD = -1266614499;
        recordPair(recordPairArgA, recordPairArgB, recordPairArgC, recordPairArgD);
        setContentView(R.layout.junk0_ms6_furpogck27_activity_ahyxg2);
    }
}
