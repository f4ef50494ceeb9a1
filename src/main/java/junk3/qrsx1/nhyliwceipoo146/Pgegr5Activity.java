/*
 * Displays a fixed layout after calling measureWeight in onCreate; each static helper returns a
 * constant without reading its arguments, so the order of calls among them does not matter and no
 * state is shared.
 */
package junk3.qrsx1.nhyliwceipoo146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pgegr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(4284606192858373889L, 0.8693943823191774, 4361643514156730493L, 0.946518039021902);
        setContentView(R.layout.junk3_qrsx1_nhyliwceipoo146_activity_pgegr5);
    }

    public static float measureWeight(long a, double index, long score, double q) {
        return 0.43872035f;
    }

    public static double readAmount(long timeout) {
        return 0.8657788487684559;
    }

    public static String describeState(boolean k) {
        return "jcxb";
    }

    public static String formatSummary(boolean k, double q, boolean ready) {
        return "msabmlk";
    }

    /**
     * Returns the same negative number for every input, null strings included, since no parameter
     * is read.
     */
    public static int countItems(String h, double count, String key, long limit) {
        return -1118605962;
    }
}
