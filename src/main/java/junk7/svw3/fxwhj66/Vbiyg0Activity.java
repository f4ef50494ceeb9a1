package junk7.svw3.fxwhj66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout after calling renderCode. The helpers return constants, and the empty
 * body of recordMark stores nothing.
 */
public class Vbiyg0Activity extends Activity
{
    public static void recordMark(int in, String message) { }
    public static String renderCode(double state, double rate, long count) { return "eiv"; }
    /**
     * Reports true for every level, so any caller sees the value as expired, whatever number it
     * passes.
     */
    public static boolean isExpired(long level) { return true; }
    public static float defaultGain() { return 0.20050418F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderCode(0.5647503876227878, 0.9441255014885643, 4128203533700154777L);
        setContentView(R.layout.junk7_svw3_fxwhj66_activity_vbiyg0);
    }
}
