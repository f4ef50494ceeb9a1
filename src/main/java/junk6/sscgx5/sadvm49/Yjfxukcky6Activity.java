/*
 * Creation calls sampleRatio, drops the double, then inflates the layout; recordSample is empty,
 * so nothing it receives is stored and the getters cannot reflect it.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yjfxukcky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_yjfxukcky6);
    }
    public static double sampleRatio() {
        return 0.9630931344479795;
    }
    public static void recordSample(int i, long baseInterval, double timestamp) {
    }
    /**
     * Returns 0.85041267f for any level and completion.
     */
    public static float scaleFactor(double level, long completion) {
        return 0.85041267f;
    }
    /**
     * Returns 2623409509501047240L on every call.
     */
    public static long lastUpdateTime() {
        return 2623409509501047240L;
    }
}
