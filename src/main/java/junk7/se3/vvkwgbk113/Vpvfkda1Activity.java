package junk7.se3.vvkwgbk113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout after calling shouldRetry. Each helper returns a fixed value, so
 * shouldRetry is false and isHealthy is true for every input.
 */
public class Vpvfkda1Activity extends Activity
{
    public static boolean shouldRetry(boolean enabled, float in, int level) { return false; }
    public static boolean isHealthy(int history) { return true; }
    public static long pickExpiry(boolean enabled, long count, String prefix, float scale) { return -7883309985668115784L; }
    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long readBaseTicks() { return -4524360605373910871L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.06590575F, 742788843);
        setContentView(R.layout.junk7_se3_vvkwgbk113_activity_vpvfkda1);
    }
}
