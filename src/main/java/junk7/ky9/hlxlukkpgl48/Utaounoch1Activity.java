/*
 * Shows a fixed layout on creation, then calls logSummary; exportDate returns a constant, while
 * writeHeader, logSummary and flagEntry have empty bodies, so no header, summary or flag is
 * written.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Utaounoch1Activity extends Activity {

	public static long exportDate(boolean category, float name, float unit, String interval) {
		return 5314948503263250252L;
	}

	public static void writeHeader(boolean icon, int format, boolean label, String exportId) {
	}

	public static void logSummary(long value, String subtotal, double parentId, double columnId) {
	}

	public static void flagEntry(boolean variance, float name, int upperBound) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_utaounoch1);
		// Runs after setContentView, but its empty body reads none of the four arguments.
		logSummary(-2031166717649124625L, "bayxmf", 0.9301928477925188, 0.5288673295354065);
	}
}
