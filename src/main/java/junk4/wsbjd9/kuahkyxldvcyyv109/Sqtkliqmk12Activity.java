/*
 * Sets one layout, then calls computeInterval with a base and factor that it ignores, and drops
 * the result.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sqtkliqmk12Activity extends Activity {
    public static void updateVisibility(boolean visible, int id) {}

    public static long computeInterval(long base, float factor) { return -8261534951262147462L; }

    /**
     * Takes no input and always yields the same double.
     */
    public static double readThreshold() { return 0.8611487241583373; }

    public static long computeExpiry(boolean renew, String key, float factor, boolean strict) { return -61750105715358053L; }

    /**
     * The low and high bounds are never compared, so the same bucket number comes back even when
     * low exceeds high.
     */
    public static int computeBucket(double low, float factor, long stamp, double high) { return 456315663; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_sqtkliqmk12);
        computeInterval(-8425747011055167054L, 0.89483565f);
    }
}
