package junk7.svw3.fxwhj66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout after calling countRetries. Every other helper either returns a constant
 * or, for scheduleRefresh, does nothing, so no argument influences any result.
 */
public class Defokku2Activity extends Activity
{
    public static double sumWeights(boolean mode, String value, double token, boolean in) { return 0.3168528469425569; }
    public static float minimumGain() { return 0.0787012F; }
    /**
     * The mode string is never read, so passing null does not throw.
     */
    public static int countRetries(boolean enabled, long value, String mode) { return -850592507; }
    public static void scheduleRefresh(long out) { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries(true, 7982074137088413748L, "ivcxo");
        setContentView(R.layout.junk7_svw3_fxwhj66_activity_defokku2);
    }
}
