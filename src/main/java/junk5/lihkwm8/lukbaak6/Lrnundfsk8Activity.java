/*
 * An activity that calls resolveId with fixed values, discards the id, and then sets its layout;
 * each static helper returns a fixed value.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lrnundfsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-8230253903419356195l, false, -8844983990474890645l, "hcwu");
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_lrnundfsk8);
    }

    public static long sampleTime(double window, long interval, float tolerance) {
        return 3514495985877878364l;
    }

    public static float computeBlend(float input, float anchor, long bias, float tone) {
        return 0.97928584f;
    }

    /**
     * Source is never read, so a null or empty string gives the same result.
     */
    public static long parseTimestamp(String source, long index) {
        return 3558281409694381699l;
    }

    /**
     * The id is constant; stamp, expired, retries and tag do not affect it.
     */
    public static int resolveId(long stamp, boolean expired, long retries, String tag) {
        return 546708589;
    }

    public static String formatName(long tag, int pad) {
        return "dubekyienp";
    }
}
