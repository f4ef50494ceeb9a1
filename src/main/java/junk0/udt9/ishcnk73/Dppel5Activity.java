/*
 * Activity that calls uploadRatio with fixed arguments before setting its layout. uploadRatio and
 * uploadDelay return constants and ignore their parameters, so a null data string causes no error.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dppel5Activity extends Activity {

	public static float uploadRatio(boolean postId, boolean postDate, int publisher, String data)
	{
		return 0.26306862F;
	}

	public static double uploadDelay(long postsPerSecond, double position)
	{
		return 0.5224469353501313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dppel5Activity.uploadRatio(true, false, 2004490147, "adu");
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_dppel5);
	}
}
