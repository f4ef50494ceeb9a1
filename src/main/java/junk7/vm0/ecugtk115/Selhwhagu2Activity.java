/*
 * Shows one screen from its layout resource after calling isReady, whose false result is ignored,
 * so the layout is set on every create.
 */
package junk7.vm0.ecugtk115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Selhwhagu2Activity extends Activity
{
    public static int computeFlag(final int i, final String str) {
        return -94296701;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Selhwhagu2Activity.isReady();
        this.setContentView(R.layout.junk7_vm0_ecugtk115_activity_selhwhagu2);
    }

    /**
     * Returns false for every stamp, bound and weight.
     */
    public static boolean checkLimit(final long stamp, final double first, final double second, final float weight) {
        return false;
    }
}
