/*
 * Activity that calls trackDuration before inflating its layout. addTrack has an empty body, and
 * trackDuration returns one double even for the negative totalLines passed here.
 */
package junk0.racp8.tvsxqffogws72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddcboqt0Activity extends Activity {

	public static void addTrack(int trackId, long sizeLimit)
	{

	}

	public static double trackDuration(int progress, int totalLines)
	{
		return 0.8820276821307366;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ddcboqt0Activity.trackDuration(15431171, -321914349);
		setContentView(R.layout.junk0_racp8_tvsxqffogws72_activity_ddcboqt0);
	}
}
