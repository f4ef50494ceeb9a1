/*
 * Android screen that runs warmUp, which returns at once, before inflating its layout; lookupLimit
 * returns one fixed negative int on every call.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleFifteenActivity.warmUp();
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_gjgyt4);
	}

    public static void warmUp() {
        return;
    }

    public static int lookupLimit() {
        return -1197314644;
    }
}
