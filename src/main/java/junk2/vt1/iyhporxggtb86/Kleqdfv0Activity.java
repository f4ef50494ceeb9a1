/*
 * Inflates a fixed layout after calling hashName and throwing away its result. The other helpers
 * return constants or, for recordEvent, do nothing, and no fields are shared.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kleqdfv0Activity extends Activity {

    public static float getOpacity(boolean visible) {
        return 0.83438915f;
    }

    /**
     * The returned value does not depend on name; any string, including null, gives the same long.
     */
    public static long hashName(String name) {
        return 8618259403889187751L;
    }

    public static float computeRadius(int count, double ratio, float scale, boolean flag) {
        return 0.16550839f;
    }

    /**
     * Empty body: time and code are accepted and dropped.
     */
    public static void recordEvent(long time, int code) {

    }

    public static float getDensity() {
        return 0.5381535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("gjj");
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_kleqdfv0);
    }
}
