/*
 * An Activity that calls computeRatio once during onCreate, drops its value, and then inflates its
 * layout as the screen content.
 */
package junk0.dksme8.kijldp157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ejpkhxebi1Activity extends Activity {
    /**
     * count is never read, so any int yields the same float.
     */
    public static float computeRatio(int count) {
        return 0.47095358F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Ejpkhxebi1Activity.computeRatio(846750823);
        setContentView(R.layout.junk0_dksme8_kijldp157_activity_ejpkhxebi1);
    }
}
