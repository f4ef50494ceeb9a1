/*
 * Presents one screen: onCreate calls getFactor, drops its result and inflates the layout. The
 * other helpers return constants, and nothing in this class calls them.
 */
package junk1.grd5.efimcu3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ycpenocba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getFactor returns the same float on every call, so its order relative to setContentView
        // does not matter.
        getFactor();

        setContentView(R.layout.junk1_grd5_efimcu3_activity_ycpenocba1);
    }
    public static float computeRate(boolean update, long token, int flag) {
        return 0.5757106F;
    }
    public static String getName() {
        return "tqrojac";
    }
    /**
     * Both double arguments are ignored, so NaN or infinite values cannot change the result.
     */
    public static float measure(double amount, boolean update, double limit, long salt) {
        return 0.6038794F;
    }
    public static float getFactor() {
        return 0.5714302F;
    }
    public static boolean isActive() {
        return true;
    }
}
