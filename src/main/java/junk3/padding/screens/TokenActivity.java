/*
 * Calls computeToken, which returns a fixed negative long whatever its string and flag, and then
 * inflates the activity's layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("giuky", false);
		setContentView(R.layout.junk3_yfl9_umcbpnptnaoagu64_activity_nahpgkvuv1);
	}

	public static long computeToken(String amount, boolean factor) {
		return -6284676565253351242L;
	}
}
