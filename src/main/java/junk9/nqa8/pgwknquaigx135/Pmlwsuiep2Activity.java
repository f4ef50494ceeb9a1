/*
 * Activity that inflates its layout and then calls a static dispatcher with an empty body, so
 * negative limit and buffer size values have no effect.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pmlwsuiep2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_pmlwsuiep2);
		Pmlwsuiep2Activity.dispatchAction(332541813, true, -451067606, -1214999859);
	}

	public static void dispatchAction(int seed, boolean flag, int limit, int bufferSize) {
	}

}
