/*
 * Activity that calls readCounter with literal arguments before inflating its layout; its three
 * static helpers share no state and return constants or nothing.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Knyaoqlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knyaoqlk2Activity.readCounter(0.2024185F, 2034820679, "dmlskbo", 0.6814680130424595);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_knyaoqlk2);
    }

    public static void applyStyle(int mode, int palette, String tag, double scale) {
    }

    /**
     * Returns one fixed long, so readStamp(0F, null, 0.0, 0L) equals any other call.
     */
    public static long readStamp(float offset, String payload, double weight, long factor) {
        return -1965843481068372326L;
    }

    public static long readCounter(float offset, int seed, String payload, double delta) {
        return 7371649236443586640L;
    }
}
