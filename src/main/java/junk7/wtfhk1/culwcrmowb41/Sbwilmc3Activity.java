/*
 * Shows one screen from its layout resource, then calls themeSeed once; setThemeMode is empty and
 * readAccent, isDark and themeSeed return constants, so no theme is changed here.
 */
package junk7.wtfhk1.culwcrmowb41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sbwilmc3Activity extends Activity
{
    public static void setThemeMode(final int mode, final boolean flag) {
    }

    public static double readAccent(final String text) {
        return 0.9187016639260375;
    }

    /**
     * Returns false for every mode and level.
     */
    public static boolean isDark(final int mode, final double level) {
        return false;
    }

    public static long themeSeed(final double seed) {
        return -5885771640658729048L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_wtfhk1_culwcrmowb41_activity_sbwilmc3);
        themeSeed(0.33604698873149097);
    }
}
