/*
 * Activity that reads a fixed caption before setting its layout. Of its three static helpers, two
 * return literals and updateBadge does nothing.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mgvnvny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCaption();

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_mgvnvny10);
    }

    /**
     * Returns false for any count, string, bias or stamp.
     */
    public static boolean isAccepted(final int count, final String charlie, final double bias, final long stamp) {
        final boolean accepted = false;
        return accepted;
    }

    /**
     * Keeps no badge state; the flag passed in is dropped.
     */
    public static void updateBadge(final boolean state) {
    }

    public static String readCaption() {
        final String caption = "eijwegnpy";
        return caption;
    }
}
