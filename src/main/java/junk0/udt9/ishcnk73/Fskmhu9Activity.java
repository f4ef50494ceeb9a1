/*
 * Activity that calls openConnection, whose body is empty, and then sets its layout.
 * connectionHost returns one string and connectTimeout returns one double, and neither reads its
 * parameters.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fskmhu9Activity extends Activity {

	/**
	 * A null or empty proxyHost has no effect on the result.
	 */
	public static String connectionHost(String proxyHost, long link)
	{
		return "ifcjdloml";
	}

	public static void openConnection(boolean proxyUser, long query)
	{

	}

	public static double connectTimeout(long connected, String key, long timeFrom)
	{
		return 0.6225902422365304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fskmhu9Activity.openConnection(false, 4686437936142379525L);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_fskmhu9);
	}
}
