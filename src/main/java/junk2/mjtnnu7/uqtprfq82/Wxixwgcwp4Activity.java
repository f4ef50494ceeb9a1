/*
 * Shows one screen by inflating its layout and then calling getSelectionName, whose fixed string
 * result is discarded.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxixwgcwp4Activity extends Activity {

    /**
     * Same string for true and false.
     */
    public static String getSelectionName(boolean status) {
        return "plmxid";
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_wxixwgcwp4);
        getSelectionName(true);
    }

}
