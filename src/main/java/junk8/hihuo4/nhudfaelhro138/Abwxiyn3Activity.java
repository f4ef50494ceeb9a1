/*
 * Passes a double, a string, an int and a long to a static helper, then inflates the layout; the
 * helper combines none of them and returns a fixed long.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Abwxiyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		accumulateLabeledTotal(0.7583756865320115, "xwdm", 1305264468, -3027399528344011595L);

		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_abwxiyn3);
	}

	public static long accumulateLabeledTotal(double boundarilyRarely, String randomGradual, int earnestlyViolently, long poor) {
		return 2460308338766350961L;
	}
}
