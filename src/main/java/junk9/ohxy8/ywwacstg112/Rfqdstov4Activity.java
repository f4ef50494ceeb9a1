/*
 * Shows one screen: onCreate runs the base setup, calls selectIndex and drops the int, then
 * inflates the layout. computeCode and selectIndex return constants, and applyFlag has an empty
 * body.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rfqdstov4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.5888108867491648, true, -2907527447514927203L);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_rfqdstov4);
    }

    public static int computeCode(double value, long stamp, long otherStamp) {
        return -842784331;
    }

    public static void applyFlag(long stamp, boolean flag) {}

    /**
     * Returns the same int for every combination of its two flags, value and stamp.
     */
    public static int selectIndex(boolean flag, double value, boolean otherFlag, long stamp) {
        return 34446442;
    }
}
