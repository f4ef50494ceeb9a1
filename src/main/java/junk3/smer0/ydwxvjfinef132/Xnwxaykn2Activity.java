/*
 * Calls bucketIndex with a negative duration, then inflates its layout in onCreate. All five
 * static helpers ignore their inputs and return fixed literals, so no duration range or overflow
 * affects the index.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xnwxaykn2Activity extends Activity {
    public static long spanMillis(double window, float strength) {
        return -7425466742634810351L;
    }

    public static int bucketIndex(long duration) {
        return 1709464158;
    }

    public static float readOffset() {
        return 0.7341708f;
    }

    public static String tagName() {
        return "krnmo";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-3875782756643985061L);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_xnwxaykn2);
    }
}
