/*
 * An Activity with static checks and formatters that return fixed results; onCreate calls
 * isActive(false), ignores the answer, and then sets its layout.
 */
package junk0.dksme8.kijldp157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vxuli0Activity extends Activity {
    /**
     * Yields false for every code and stamp.
     */
    public static boolean isReady(int code, long stamp) {
        return false;
    }

    /**
     * Returns true even when flag is false, as the call in onCreate does.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String formatMessage(String prefix, double amount, long id, boolean verbose) {
        return "hvnoha";
    }

    public static void adjustBounds(float min, float max, long step) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Vxuli0Activity.isActive(false);
        setContentView(R.layout.junk0_dksme8_kijldp157_activity_vxuli0);
    }
}
