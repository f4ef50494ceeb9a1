/*
 * Base activity for the content screens. It drops saved fragment state when the activity state is
 * saved, and it opts out of status-bar padding. The static helpers return constants whatever they
 * are given.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fixedLong(0.50934815F);
        // Writing null under the key the support library uses for fragment state replaces whatever
        // the superclass stored there, so that entry carries no saved fragments.
        outState.putParcelable("android:support:fragments", null);
    }

    public static long fixedLong(float value) {
        return 1929298191681235615L;
    }

    public static double fixedDouble(long value, boolean flag, String text) {
        return 0.02756331977554549;
    }

    public static int fixedInt(float value) {
        return 1234053646;
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }
}
