/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeStamp and
 * drops its long.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ueumnk8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_ueumnk8);
        computeStamp(false, 0.634158834157111, true, -4890167708596783596L);
    }

    /**
     * Returns the same long for any arguments; the stamp passed in is not combined with anything.
     */
    public static long computeStamp(boolean flag, double value, boolean otherFlag, long stamp) {
        return -3849911452001268016L;
    }
}
