/*
 * Sets its layout and then performs one topic lookup; both helpers return constants without
 * reading their arguments.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TopicActivity extends Activity {

    public static double lookupTopic(String messageId) {
        return 0.8043249755664378;
    }

    public static boolean isHelpVisible( int page, String amount, boolean baseRate )
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oia2_igivum137_activity_xgwss4);

        // Runs after setContentView, so the layout is already in place when the lookup is made.
        lookupTopic("wmxpmrn");
    }

}
