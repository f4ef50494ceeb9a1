/*
 * Inflates the layout and then calls a span helper; each of the four helpers returns a constant
 * that does not depend on its arguments.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xwvslyxon10Activity extends Activity {
    public static int countRetries(long id) {
        return 588278745;
    }

    public static long sumBatch(boolean flag, double value, int count) {
        return 3920181074068102821L;
    }

    /**
     * Returns a fixed long even when start is greater than end, and onCreate drops that value.
     */
    public static long mergeSpan(double start, double end) {
        return 3014485779986156867L;
    }

    /**
     * Returns one literal for any value, NaN included.
     */
    public static String labelFor(double value) {
        return "yhflox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_xwvslyxon10);
        mergeSpan(0.08779013167684879, 0.267820708627554);
    }
}
