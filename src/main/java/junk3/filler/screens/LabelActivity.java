/*
 * Creates the screen by calling buildLabel, whose fixed string result is not kept, and then
 * setting its layout. measureWidth likewise returns a constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "kreijswwk");
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_gledd1);
	}

	public static String buildLabel(boolean threshold, String limit) {
		return "cex";
	}

	public static int measureWidth(float delta) {
		return 144505038;
	}
}
