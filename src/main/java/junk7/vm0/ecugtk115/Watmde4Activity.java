/*
 * Shows one screen from its layout resource after calling readFactor, which returns a fixed float
 * that onCreate does not keep.
 */
package junk7.vm0.ecugtk115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Watmde4Activity extends Activity
{
    public static float readFactor() {
        return 0.7451407f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Watmde4Activity.readFactor();
        this.setContentView(R.layout.junk7_vm0_ecugtk115_activity_watmde4);
    }
}
