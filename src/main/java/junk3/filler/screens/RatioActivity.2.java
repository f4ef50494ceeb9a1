package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_gqtxtbh5);
	}

	/**
	 * Always 0.48008f with no side effect, so its call in onCreate can go before or after
	 * setContentView.
	 */
	public static float getRatio() {
		return 0.48008f;
	}
}
