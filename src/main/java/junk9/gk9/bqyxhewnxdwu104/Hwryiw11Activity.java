/*
 * Creates one screen; onCreate calls shouldRetry with literal arguments, then sets the layout.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwryiw11Activity extends Activity {
    /**
     * Returns false for every mode, input and offset.
     */
    public static boolean shouldRetry(double mode, boolean input, int offset) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwryiw11Activity.shouldRetry(0.14525796083566067, false, -1065039787);
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_hwryiw11);
    }
}
