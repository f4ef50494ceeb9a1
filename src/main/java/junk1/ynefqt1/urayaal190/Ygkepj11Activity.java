/*
 * Activity that calls a visibility check with a fixed factor, then sets its layout.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygkepj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.55078924f);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_ygkepj11);
    }

    /**
     * Gives true for every factor, NaN included.
     */
    public static boolean isVisible(final float factor) {
        final boolean visible = true;
        return visible;
    }
}
