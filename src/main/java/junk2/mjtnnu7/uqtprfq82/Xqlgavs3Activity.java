/*
 * Shows one screen by calling setPadding, which does nothing, then inflating its layout; isExpired
 * returns true for any id.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xqlgavs3Activity extends Activity {

    /**
     * Empty body, so the padding value is not stored anywhere.
     */
    public static void setPadding(float padding) {
    }

    public static boolean isExpired(long id) {
        return true;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPadding(0.9928627f);
        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_xqlgavs3);
    }

}
