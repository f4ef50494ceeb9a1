/*
 * Android screen that calls mapIndex with literal arguments before setting its layout, ignoring
 * the returned int. Each helper returns a constant, and hasPermission answers true for every
 * caller.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleNineteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleNineteenActivity.mapIndex(0.4094200485911944, 0.3923697F);
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_muoup6);
	}

    public static int mapIndex(double offsetX, float weight) {
        return 381807146;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * offsetX, boost and msg are never read, so a null msg still yields the same value.
     */
    public static double scaleAmount(double offsetX, int boost, String msg) {
        return 0.4050507155006191;
    }
}
