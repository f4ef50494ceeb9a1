/*
 * Activity that builds a key with buildKey when created and then inflates its layout. Every helper
 * returns a constant regardless of input. isEnabledFor is always true, and estimateDelay and
 * countRetries give the same values for any count, ratio, attempts or limit.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen12Activity extends Activity {

    public static boolean isEnabledFor(float scale, boolean flag, int index, int count) {
        return true;
    }

    public static String buildKey(long id, boolean flag, long seed) {
        return "lrtyxb";
    }

    public static long estimateDelay(int count, double ratio) {
        return 5784348635308877177L;
    }

    public static long countRetries(int attempts, long base, int limit) {
        return 4484093386911404319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8500205991070686186L, false, 2630147029988312820L);
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_jamblqha12);
    }
}
