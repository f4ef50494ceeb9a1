/*
 * On creation, calls countRetries with literal arguments and ignores the constant it returns, then
 * sets a fixed layout. Each static helper yields one fixed value for any input, so calling order
 * does not matter.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iqsrtq10Activity extends Activity {

    public static long deriveTicket(long stamp, double ratio, double weight, String label) {
        return 1285878692088412658L;
    }

    public static int countRetries(boolean enabled, double ratio) {
        return 460942597;
    }

    public static float estimateGain(double ratio, boolean first, boolean second) {
        return 0.48035347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.04282738631418459);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_iqsrtq10);
    }
}
