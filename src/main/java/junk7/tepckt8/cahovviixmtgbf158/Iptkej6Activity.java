/*
 * Shows one screen from its layout resource after calling sleepDelay; the other static helpers
 * each return a constant, so none of them depends on its inputs.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iptkej6Activity extends Activity
{
    public static int pickIndex(final boolean flag) {
        return -1408563751;
    }
    
    public static long mixLevels(final boolean first, final boolean second, final int low, final int high) {
        return 5428909758602771926L;
    }
    
    public static boolean matchPattern(final String str, final float fl, final long stamp) {
        return true;
    }
    
    public static float parseTone(final String text) {
        return 0.61992127f;
    }
    
    /**
     * The body is empty, so the call from onCreate returns at once and does not block the main
     * thread even with a very large delay value.
     */
    public static void sleepDelay(final long delay) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Iptkej6Activity.sleepDelay(8782176476517115007L);
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_iptkej6);
    }
}
