/*
 * Shows a fixed layout on creation after calling eventDuration, which takes no input and returns
 * the same float each time.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hgoft7Activity extends Activity {

	public static float eventDuration() {
		return 0.45846027F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventDuration();
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_hgoft7);
	}
}
