/*
 * Calls pageProgress before setting the content view and drops its float; chapterOffset returns
 * one fixed long for any signature string or flag value.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ndshpbt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageProgress();
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_ndshpbt3);
	}

	public static long chapterOffset(java.lang.String signatureHex, double isArchived) {
		return 7055634034423599264L;
	}
	public static float pageProgress() {
		return 0.56393486F;
	}
}
