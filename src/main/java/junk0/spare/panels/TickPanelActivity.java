/*
 * Activity that calls tickCount with a negative count in onCreate, discards the long, and sets its
 * layout; notifyChange does nothing and the other helpers return constants.
 */
package junk0.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TickPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount(-1360907369, 0.9726192F);

		setContentView(R.layout.junk0_xbkhg5_kiwwhatupy20_activity_dsuuune3);
	}

	public static long tickCount(int count, float factor) {
		// A negative count, as from onCreate, gives the same result as any other.
		return -333734216067974895L;
	}

	public static int codeForState(long value, String text, boolean first, boolean second) {
		return -576001041;
	}

	public static void notifyChange(String first, String second, int count) {
		return;
	}

	public static String titleFor(long value, float factor) {
		return "gjrtsesxet";
	}

}
