/*
 * Shows one layout after calling checkLabel with literal arguments and discarding its boolean;
 * neither static helper reads its parameters.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CheckLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.83841044f, "cgtyqualv");
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_htboto8);
    }

    /**
     * Returns false whatever value1 or text is; a null text is never dereferenced.
     */
    public static boolean checkLabel(float value1, String text) {
        return false;
    }

    /**
     * Empty body, so the call has no effect for any arguments.
     */
    public static void logEvent(long count, boolean enabled, long limit, float value3) {
    }

}
