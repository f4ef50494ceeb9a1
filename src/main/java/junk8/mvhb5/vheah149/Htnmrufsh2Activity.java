/*
 * Inflates one layout, then calls scaleFactor, which returns a fixed float for any factor and tag.
 * getMargin and isLocked likewise return constants.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Htnmrufsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_htnmrufsh2);
        scaleFactor(-4545810278358123004l, "odgooltjr");
    }

    public static float getMargin() {
        return 0.5473738f;
    }

    public static float scaleFactor(final long factor, final String tag) {
        return 0.34483558f;
    }

    /**
     * Always returns true, and no lock is held or checked.
     */
    public static boolean isLocked() {
        return true;
    }

}
