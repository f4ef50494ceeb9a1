/*
 * Calls hashKey and then sets one fixed layout; the five static helpers each return a fixed value
 * and read no parameters.
 */
package junk8.feiou4.rssyqvm82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Twjgcppk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey((long) (3064549341638671087L), (int) (1674043888), true);
        setContentView(R.layout.junk8_feiou4_rssyqvm82_activity_twjgcppk3);
    }

    public static float measureWidth(String speed) {
        return 0.18626726f;
    }

    /**
     * No hashing is done: every height, cache and power combination returns 1545527872.
     */
    public static int hashKey(long height, int cache, boolean power) {
        return 1545527872;
    }

    public static String labelFlag(boolean timer) {
        return "mdjtrn";
    }

    /**
     * Returns the same float for any cache value.
     */
    public static float scaleStep(int cache) {
        return 0.56984127f;
    }

    /**
     * Always reports false, so a caller waiting on it would never see true.
     */
    public static boolean isReady() {
        return false;
    }
}
