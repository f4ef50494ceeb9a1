/*
 * Activity that calls readSeed before inflating its layout; the four static helpers hold no state
 * and return constants or nothing, so they can run in any order.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qktjrso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qktjrso4Activity.readSeed(0.018464375274052758);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_qktjrso4);
    }

    public static float readDelta(long source, String suffix, int salt) {
        return 0.6112045F;
    }

    public static double readAngle(long timestamp, double weight, boolean invert) {
        return 0.08447476123280662;
    }

    public static long readSeed(double scale) {
        return 971084379374199752L;
    }

    /**
     * Empty body: nothing changes for any label, factor or count.
     */
    public static void applyPadding(String label, float factor, int count) {
    }
}
