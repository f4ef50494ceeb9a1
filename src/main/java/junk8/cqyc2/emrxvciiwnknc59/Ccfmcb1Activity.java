/*
 * Shows one fixed layout on creation; onCreate calls describeState first, but its string result is
 * not stored.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ccfmcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, (double) (0.36239491187194495d));
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_ccfmcb1);
    }

    /**
     * Ignores both parameters and always returns the same string literal.
     */
    public static String describeState(boolean focus, double speed) {
        return "hjqdr";
    }
}
