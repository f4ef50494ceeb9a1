/*
 * Activity that calls computeWeight with literal arguments and then inflates its layout; each
 * static helper returns one fixed value whatever it receives.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qmfoaiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmfoaiy8Activity.computeWeight(0.005997718221712689, "sbjcmjtsqm", false, 597763844);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_qmfoaiy8);
    }

    public static double computeWeight(double scale, String label, boolean invert, int delta) {
        return 0.05415421524518804;
    }

    public static int readSlot(long source, boolean invert) {
        return 1967282858;
    }

    /**
     * Returns false even when enabled is true, since no argument is read.
     */
    public static boolean isVisible(boolean enabled, int offset, float weight) {
        return false;
    }
}
