package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Svhmfdnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSize();
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_svhmfdnh4);
    }

    public static void adjustLevel(float level, boolean enabled) {
    }

    /**
     * The seconds value is never scaled, so large inputs cannot overflow, and every input gives
     * -8096219743789639776.
     */
    public static long toNanos(double seconds) {
        return -8096219743789639776L;
    }

    public static String formatCode(long code, float factor) {
        return "rhbyw";
    }

    /**
     * This returns false for every time, including 0 and Long.MAX_VALUE.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int initialSize() {
        return 1880632470;
    }

}
