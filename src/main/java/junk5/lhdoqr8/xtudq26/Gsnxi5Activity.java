/*
 * An activity that calls applyFlags before setting its layout resource as the content view.
 */
package junk5.lhdoqr8.xtudq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gsnxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 1354406620);
        setContentView(R.layout.junk5_lhdoqr8_xtudq26_activity_gsnxi5);
    }

    /**
     * Body is empty; both arguments are accepted and ignored.
     */
    public static void applyFlags(boolean positive, int flags) {
    }
}
