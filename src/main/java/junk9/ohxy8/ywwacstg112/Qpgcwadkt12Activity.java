/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed and drops the result, then
 * inflates the layout; isAllowed returns true for every count, negative ones included.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qpgcwadkt12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-225265911);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_qpgcwadkt12);
    }

    public static boolean isAllowed(int count) {
        return true;
    }
}
