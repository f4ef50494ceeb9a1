/*
 * Displays one layout after calling isAboveLimit and dropping its result. isAboveLimit returns
 * false whatever min and max are. The other helpers return fixed values that ignore their
 * arguments.
 */
package junk1.lkkt1.lytuw19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yclalmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveLimit(0.34278327f, 0.6951947833437864, false);

        setContentView(R.layout.junk1_lkkt1_lytuw19_activity_yclalmk3);
    }

    public static double weighValue(int count, float default_value, String salt, boolean strategy) {
        return 0.30032804644615607;
    }
    public static String buildKey(float value, String seed, double range) {
        return "ahawerxmcx";
    }
    /**
     * The key, min, duration and retry flag are not read, so a null key gives the same count.
     */
    public static int countMatches(String key, float min, long duration, boolean retry) {
        return 2118678917;
    }
    /**
     * Returns the same suffix for any window string, null included.
     */
    public static String makeSuffix(float min, long duration, long count, String window) {
        return "ifxct";
    }
    public static boolean isAboveLimit(float min, double max, boolean retry) {
        return false;
    }
}
