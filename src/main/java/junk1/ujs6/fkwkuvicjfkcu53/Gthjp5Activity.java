/*
 * Activity that inflates its layout and then calls a column-width helper whose constant float
 * result is discarded; the helper reads none of its four arguments.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gthjp5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_gthjp5);
		calcColumnWidth(929313784, 1803086581682754701L, -1332788824, "monplyw");
	}
public static float calcColumnWidth(int index, long mWindowPosition, int maxWindowSize, String mStatus) { return 0.2573005F; }
}
