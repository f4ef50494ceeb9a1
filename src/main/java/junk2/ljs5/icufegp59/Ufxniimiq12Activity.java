/*
 * Shows one screen: onCreate calls getBias with literal arguments, discards the float it returns,
 * and inflates its layout. Each static helper returns a fixed constant and ignores its inputs.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ufxniimiq12Activity extends Activity {

    public static long getSpan(double data) {
        return 7983436477102133149L;
    }

    public static String getLabelText(long length, int size) {
        return "flwntvpq";
    }

    public static int getMaxCount(boolean data, double min, String text, float input) {
        return 1961009148;
    }

    public static long getOffsetTicks(int limit, boolean enabled, double minimum) {
        return -5773100328255524090L;
    }

    /**
     * The parameter named seconds is a String; none of the three arguments affects the result.
     */
    public static float getBias(boolean active, String seconds, double max) {
        return 0.617328f;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet when it is called.
        getBias(false, "ovxb", 0.6480159742390207);
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_ufxniimiq12);
    }

}
