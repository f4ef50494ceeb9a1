/*
 * Displays one screen: onCreate inflates the layout first and only then calls resetPosition.
 * pickIndex and pickOffset return fixed ints, and sampleDelta returns a fixed double, whatever
 * their inputs.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rnfxyrb6Activity extends Activity {
    public static int pickIndex(boolean flag, long idValue) {
        return 725261086;
    }
    public static int pickOffset(long idValue, boolean flagValue) {
        return 321517749;
    }
    /**
     * Returns at once without recording anything, so it does not throw on a null countValue.
     */
    public static void logEvent(long idValue, boolean metaValue, boolean levelValue, String countValue) {
        return;
    }
    public static double sampleDelta(float countValue, boolean levelValue, int labelValue, float scaleValue) {
        return 0.662799406733026;
    }
    /**
     * Does nothing with scoreValue, so calling it after setContentView leaves the inflated views
     * as they are.
     */
    public static void resetPosition(int scoreValue) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_rnfxyrb6);
        Rnfxyrb6Activity.resetPosition(261001551);
    }
}
