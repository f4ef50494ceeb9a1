/*
 * Displays one screen: onCreate runs the base setup, calls a static method with fixed arguments
 * whose body is empty, then inflates the activity's layout.
 */
package junk0.mu6.fqhwyumhgh150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bxqlxyaos3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	loadSplashConfig("mvrh", -6418679499160425625L, -491546536, -427329529);
    	setContentView(R.layout.junk0_mu6_fqhwyumhgh150_activity_bxqlxyaos3);
    }

    public static void loadSplashConfig(String topic, long messageId, int priority, int retry) {
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeSplashDelay(int retry, boolean reach, boolean intExt, int longNext) {
    	return 5138136347913620880L;
    }

}
