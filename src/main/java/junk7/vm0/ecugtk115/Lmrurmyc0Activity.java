/*
 * Shows one screen from its layout resource after calling resetBuffer; flushCache and resetBuffer
 * have empty bodies, and lookupCode, computeSpread and readRadius return constants whatever they
 * are given.
 */
package junk7.vm0.ecugtk115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lmrurmyc0Activity extends Activity
{
    public static void flushCache(final long stamp) {
    }

    public static int lookupCode(final String str, final String str2, final long stamp) {
        return 1307079960;
    }

    public static double computeSpread(final String str, final String str2, final int count, final double ratio) {
        return 0.45584731317484406;
    }

    public static float readRadius() {
        return 0.20414871f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Has an empty body and the class holds no fields, so calling it before setContentView
        // leaves no state for the view to depend on.
        Lmrurmyc0Activity.resetBuffer();
        this.setContentView(R.layout.junk7_vm0_ecugtk115_activity_lmrurmyc0);
    }

    public static void resetBuffer() {
    }
}
