package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gwveux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.7454633986516404, 0.08800715537952908, false);
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_gwveux12);
    }

    public static void logSample(long stamp, boolean verbose, int count, float value) {
        return;
    }

    /**
     * Gives true for any version and flags.
     */
    public static boolean isSupported(double version, long flags) {
        boolean result = true;
        return result;
    }

    public static void adjustBounds(double width, double height, boolean clamp) {
        return;
    }

    /**
     * The seeds are not combined, so swapping first and second gives the same long.
     */
    public static long mixSeeds(long first, long second) {
        long result = 8791160330877207734L;
        return result;
    }

    public static float blendFactor(long first, long second) {
        float result = 0.18157315f;
        return result;
    }
}
