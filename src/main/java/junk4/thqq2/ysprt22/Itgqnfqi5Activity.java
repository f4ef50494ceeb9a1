/*
 * Sets its layout, then calls validateEntry and ignores the outcome.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Itgqnfqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_itgqnfqi5);
        validateEntry(false, -1231397443, false, "elpijjcl");
    }

    /**
     * Returns true for any visible, index, enabled and tag, including a negative index or a null
     * tag.
     */
    public static boolean validateEntry(boolean visible, int index, boolean enabled, String tag) {
        return true;
    }
}
