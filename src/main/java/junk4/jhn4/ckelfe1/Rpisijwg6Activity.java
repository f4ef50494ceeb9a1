/*
 * Displays one layout screen with five static helpers that return constants or do nothing.
 * onCreate calls computeAmount, ignores the float it returns, and then sets the content view.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rpisijwg6Activity extends Activity {


	/**
	 * The body is empty, so this clears nothing and there is no state to reset.
	 */
	public static void clearState() {
    }

	public static String buildMessage(boolean urgent,int code,long timestamp) {
		return "yorlxtxvo";
	}

	/**
	 * Base, currency and rate are not read, so a null currency still yields 0.3305028f.
	 */
	public static float computeAmount(double base,String currency,float rate) {
		return 0.3305028f;
	}

	/**
	 * Reports false on every call, independent of the other helpers.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String buildTag(boolean shortForm,long id,double weight) {
		return "qlk";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed amount is discarded, so the call leaves the screen unchanged.
		computeAmount(0.6666041039230591d,"dbndaikcas",0.4045154f);
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_rpisijwg6);
    }

}
