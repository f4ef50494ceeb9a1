/*
 * Shows one screen from its layout resource and then calls computeTotal once; computeTotal returns
 * a fixed long and logEvent has an empty body, so neither uses its arguments.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fnxfdbwjj8Activity extends Activity
{
    public static long computeTotal(final String pathPrefix, final long min, final boolean isRecursive) {
        return 5775103433120055102L;
    }

    public static void logEvent(final String text, final int count, final long stamp, final float weight) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_fnxfdbwjj8);
        // Called after setContentView, so the layout is already attached; the long result is not
        // stored.
        Fnxfdbwjj8Activity.computeTotal("cwmtarrout", 9101541497277869264L, false);
    }
}
