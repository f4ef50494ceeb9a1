/*
 * Displays one fixed layout when created, after a call to encodeLevel whose value is unused.
 * Neither helper reads its inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EncodingActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EncodingActivity.encodeLevel(0.90780914F,"rpadogu",0.8304995F);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_wecwt0);
    }

    /**
     * Returns one negative int for every level, user and score, so distinct inputs are not told
     * apart.
     */
    public static int encodeLevel(final float level, final String user, final float score) {
        return -1332714812;
    }

    public static float measureOffset(final String email, final int limit, final double offset) {
        return 0.14235711F;
    }
}
