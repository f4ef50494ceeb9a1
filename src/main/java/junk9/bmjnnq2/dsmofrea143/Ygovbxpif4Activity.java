/*
 * Displays one screen, evaluating blendLevels once in onCreate before setContentView.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygovbxpif4Activity extends Activity {
    /**
     * Returns the same negative int whatever the flag, timestamp and two floats are, so NaN or
     * infinite floats do not change it.
     */
    public static int blendLevels(boolean metaValue, long timestampValue, float metaValue2, float scaleValue) {
        return -124327478;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value1 = Ygovbxpif4Activity.blendLevels(false, -8337810279326588273L, 0.035656273F, 0.24020422F);
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_ygovbxpif4);
    }
}
