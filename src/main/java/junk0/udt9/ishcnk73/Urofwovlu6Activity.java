/*
 * Activity that calls tokenScore with fixed arguments before setting its layout. tokenScore and
 * tokenLifetime return constants that do not depend on token, userId, nonce or refreshCount.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Urofwovlu6Activity extends Activity {

	public static float tokenScore(double token, long userId, float scheme, double nonce)
	{
		return 0.010837138F;
	}

	public static long tokenLifetime(double refreshCount)
	{
		return -5287974202406509589L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Urofwovlu6Activity.tokenScore(0.14589124591223623, 5387918334682581755L, 0.7874334F, 0.526346609146724);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_urofwovlu6);
	}
}
