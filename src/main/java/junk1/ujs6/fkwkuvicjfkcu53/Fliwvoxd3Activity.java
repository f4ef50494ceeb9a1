/*
 * Activity that calls an empty row-tally hook and then inflates its layout; readTotal and
 * formatSummary return fixed values, the latter ignoring both its key and width.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fliwvoxd3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tallyRows(-231299448);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_fliwvoxd3);

	}
public static long readTotal() { return 3055844468563889274L; }
public static String formatSummary(String key, float maxWindowSize) { return "dftrbnge"; }
public static void tallyRows(int minBytes) {}
}
