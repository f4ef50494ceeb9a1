/*
 * Activity whose onCreate only inflates its layout; its single helper returns the same label for
 * any key, offset, spacing or padding.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qqpou1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_qqpou1);

	}
public static String renderGraphLabel(String key, int mOffset, float spacing, float padding) { return "aishuvls"; }
}
