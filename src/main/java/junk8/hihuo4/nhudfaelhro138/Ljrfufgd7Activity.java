/*
 * Passes a short string to a static helper that returns a fixed long, then inflates the layout;
 * the other helpers are equally stateless and ignore their inputs.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ljrfufgd7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		hashLabelStamp("tka");
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_ljrfufgd7);
	}

	/**
	 * The string is never read, so null or empty input yields the same long.
	 */
	public static long hashLabelStamp(String thatTalent) {
		return -9034672821248829169L;
	}

	public static long hashLabelAlternate(String suddenly) {
		return 632857178127852991L;
	}

	/**
	 * Neither argument affects the result.
	 */
	public static long deriveRatioStamp(float dilutedGently, int awkwardlyTightly) {
		return 7357563855835542358L;
	}

	public static String readTagName() {
		return "oaeymbx";
	}
}
