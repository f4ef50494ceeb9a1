/*
 * Displays one fixed layout after calling testFlag and discarding its answer. The four static
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagActivity.testFlag(0.57518744F,0.8723499873306287,0.56494397F,"nvii");

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_cmsylkd11);
    }

    public static boolean testFlag(final float factor, final double text, final float score, final String code) {
        return false;
    }

    public static int choosePriority(final float factor, final boolean ratio) {
        return -1831070737;
    }

    /**
     * True on every call. clearState does not alter it, because no field backs either method.
     */
    public static boolean isActive() {
        return true;
    }

    public static void clearState() {

    }
}
