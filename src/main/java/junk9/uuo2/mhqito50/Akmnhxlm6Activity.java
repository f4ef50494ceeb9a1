/*
 * Activity that calls readFactor before inflating its layout; both static helpers return fixed
 * literals.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Akmnhxlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akmnhxlm6Activity.readFactor(895496969281414775L);
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_akmnhxlm6);
    }

    /**
     * Returns the same float for any base, flag, limit and step, even if step is zero.
     */
    public static float readAmount(int base, boolean active, float limit, float step) {
        return 0.6740462F;
    }

    public static double readFactor(long version) {
        return 0.5284656119983143;
    }
}
