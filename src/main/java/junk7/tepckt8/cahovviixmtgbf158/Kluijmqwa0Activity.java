/*
 * Shows one screen from its layout resource after calling selectMode once with a fixed stamp and
 * fixed flags.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kluijmqwa0Activity extends Activity
{
    /**
     * Returns the same int for every combination of stamp and flags.
     */
    public static int selectMode(final long stamp, final boolean first, final boolean second, final boolean third) {
        return -1415906935;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Kluijmqwa0Activity.selectMode(1473758661305902927L, false, true, true);
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_kluijmqwa0);
    }
}
