/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout; each
 * helper returns a fixed constant.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ChecksumActivity extends Activity {

    /**
     * Ignores all four arguments, so any input, a null payload included, yields the same value.
     */
    public static int computeChecksum( String payload, boolean reverse, double decayRate, double offset )
    {
        return -1424184415;
    }

    public static int computeHash(long hashKey) {
        return 2490039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("sjaqi", true, 0.781269953248268, 0.1329535492560232);

        setContentView(R.layout.junk9_oia2_igivum137_activity_elepxlvr0);
    }

}
