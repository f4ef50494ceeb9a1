package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lrylgtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uo0_reojd42_activity_lrylgtm7);
        // This runs after setContentView, but blendAmount touches no view and no state, so moving
        // it before the layout call would change nothing.
        blendAmount(5070227374165160739L, 0.17010623f, 3027649635973870120L, true);
    }

    public static float adjustLevel(float input, double rateLimit, float noiseFloor, boolean step) {
        return 0.8514679f;
    }

    public static long sumTicks(float a, float b) {
        return -2776475730860840693L;
    }

    public static float getOffset() {
        return 0.11492431f;
    }

    public static float blendAmount(long a, float value, long b, boolean c) {
        return 0.73996216f;
    }
}
