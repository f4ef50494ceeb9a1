/*
 * Activity that calls scrollLyrics, whose body is empty, and then sets its layout. lyricsHeader
 * returns one fixed string and is not called from onCreate.
 */
package junk0.racp8.tvsxqffogws72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xgrkjce4Activity extends Activity {

	public static String lyricsHeader()
	{
		return "owejgpv";
	}

	public static void scrollLyrics(long progress, float lineIndex)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xgrkjce4Activity.scrollLyrics(-4157991736751029602L, 0.3824343F);
		setContentView(R.layout.junk0_racp8_tvsxqffogws72_activity_xgrkjce4);
	}
}
