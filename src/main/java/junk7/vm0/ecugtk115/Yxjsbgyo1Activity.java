/*
 * Shows one screen from its layout resource after calling titleText; titleText and formatTitle
 * return fixed strings and applyTitle does nothing, so this class applies no title to the screen.
 */
package junk7.vm0.ecugtk115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yxjsbgyo1Activity extends Activity
{
    public static String formatTitle(final int first, final boolean flag, final int second, final int third) {
        return "dfofkbigx";
    }

    public static void applyTitle(final float fl, final double d, final boolean flag, final float fl2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        titleText();
        this.setContentView(R.layout.junk7_vm0_ecugtk115_activity_yxjsbgyo1);
    }

    public static String titleText() {
        return "mqwmh";
    }
}
