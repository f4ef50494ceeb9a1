/*
 * Displays one screen whose onCreate calls a static helper, discarding its result, before setting
 * the content view.
 */
package junk0.mu6.fqhwyumhgh150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dbsgjrnjl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	readSettingFlag(false, "weqnul");
    	setContentView(R.layout.junk0_mu6_fqhwyumhgh150_activity_dbsgjrnjl0);
    }

    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int readSettingFlag(boolean reach, String charTag) {
    	return -1514207313;
    }

}
