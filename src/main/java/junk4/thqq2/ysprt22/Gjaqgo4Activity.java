/*
 * Makes a checksum call, discards its value, then sets one layout. Both helpers return constants.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gjaqgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeChecksum(-759208381, 33524236, true, "wmkkoow");
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_gjaqgo4);
    }

    /**
     * Returns the same int whatever first, second, enabled and key are; nothing is computed from
     * them.
     */
    public static int computeChecksum(int first, int second, boolean enabled, String key) {
        return 530604755;
    }

    /**
     * Returns false for all flag combinations and any ratio.
     */
    public static boolean allowAccess(boolean enabled, boolean valid, boolean visible, double ratio) {
        return false;
    }
}
