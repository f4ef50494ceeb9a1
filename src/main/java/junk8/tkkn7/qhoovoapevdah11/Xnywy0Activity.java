/*
 * Shows a single screen from its layout resource after calling isOffline and ignoring the answer.
 * Each of the five static helpers returns a fixed literal and reads none of its arguments. Access
 * checks, load estimates and scoring therefore give the same result for any input.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xnywy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOffline();
        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_xnywy0);
    }

    /**
     * Returns false whether admin is set, the token is null or expiry has passed.
     */
    public static boolean checkAccess(boolean admin, float level, String token, long expiry) {
        return false;
    }
    public static boolean isOffline() {
        return false;
    }
    public static double estimateLoad(long count, double rate, int slots) {
        return 0.08661669580536313;
    }
    public static double scoreCandidate(boolean first, long seed, float weight, boolean second) {
        return 0.7841066575867883;
    }
    /**
     * A time of zero causes no division, and the constant is returned unchanged.
     */
    public static float averageSpeed(float delta, long elapsed, double distance, double time) {
        return 0.52941936F;
    }
}
