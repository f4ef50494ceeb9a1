/*
 * Activity that calls trackTitleLength with a fixed string before inflating its layout. The long
 * it returns is the same for any artistName, null included.
 */
package junk0.racp8.tvsxqffogws72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ljtkgqpph1Activity extends Activity {

	public static void reloadTrack()
	{

	}

	public static long trackTitleLength(String artistName)
	{
		return -9202838171321328572L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ljtkgqpph1Activity.trackTitleLength("vyeslexgu");
		setContentView(R.layout.junk0_racp8_tvsxqffogws72_activity_ljtkgqpph1);
	}
}
