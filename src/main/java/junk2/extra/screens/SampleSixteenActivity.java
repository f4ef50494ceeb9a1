/*
 * Android screen that calls isArmed before inflating its layout and ignores the answer. isArmed is
 * always true and isPaused always false, while selectMode and pickSlot return one fixed int
 * whatever strict or threshold is.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleSixteenActivity.isArmed();
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_imdan3);
	}

    public static boolean isArmed() {
        return true;
    }

    public static int selectMode(boolean strict) {
        return 594751990;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int pickSlot(float threshold) {
        return -351747515;
    }
}
