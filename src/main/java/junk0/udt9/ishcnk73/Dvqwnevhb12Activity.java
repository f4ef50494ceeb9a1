/*
 * Activity that calls downloadRatio before inflating its layout. downloadRatio returns one float
 * for any input, and startDownload has an empty body and is not called here.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dvqwnevhb12Activity extends Activity {

	public static float downloadRatio(String userId, boolean label, int isReversedLayout)
	{
		return 0.5914694F;
	}

	public static void startDownload(String isReversedLayout)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dvqwnevhb12Activity.downloadRatio("fbpmejoym", true, 806223525);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_dvqwnevhb12);
	}
}
