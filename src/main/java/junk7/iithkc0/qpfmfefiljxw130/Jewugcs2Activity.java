/*
 * An Android screen that calls tagCount with a literal scale, text and factor, drops the int
 * result, and then inflates its layout.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jewugcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount(0.9019567F, "hqfptmn", 0.29894054F);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_jewugcs2);
    }


    public static int baseCount() {
        return -2138522804;
    }

    /**
     * Returns one fixed long; count and stamp are not read, so no arithmetic or overflow occurs.
     */
    public static long stepSize(int count, long stamp) {
        return 4873166664792872625L;
    }

    /**
     * Text is never read, so a null string yields the same constant.
     */
    public static int tagCount(float scale, String text, float factor) {
        return -1090620639;
    }

}
