/*
 * Shows one screen from its layout resource, then calls measureVolume once; isMuted and
 * measureVolume return fixed values and read none of their arguments.
 */
package junk7.wtfhk1.culwcrmowb41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iftunf0Activity extends Activity
{
    public static boolean isMuted(final long stamp) {
        return true;
    }
    
    public static double measureVolume(final long stamp, final boolean flag, final int level) {
        return 0.3018879017279541;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_wtfhk1_culwcrmowb41_activity_iftunf0);
        // Runs after setContentView; the double result is discarded.
        Iftunf0Activity.measureVolume(1738085055643042945L, true, 1827749441);
    }
}
