/*
 * Displays one fixed layout when created. The static helpers ignore their arguments, return
 * constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effect, so moving it after
        // setContentView would not change the screen.
        IndexActivity.describeIndex(-244218848);

        setContentView(R.layout.junk8_yqp1_skinhe87_activity_ymrvh1);
    }

    public static float evaluateScore(final long bias, final double text, final String user) {
        return 0.5609992F;
    }

    public static String describeIndex(final int width) {
        return "gtpj";
    }

    public static void resetBias(final float baseline) {

    }
}
