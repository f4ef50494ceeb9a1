/*
 * Activity that inflates its layout and then queries an archive flag, ignoring the result; each
 * helper returns one literal for any input.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yprspyc4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_yprspyc4);
		isArchived();
	}
public static double scoreAge(String key, boolean maxSlot) { return 0.3093844136583125; }
/**
 * Always true, so any caller sees every item as archived.
 */
public static boolean isArchived() { return true; }
public static long pickRetention(boolean found, float mPadding) { return 8280386398127807437L; }
public static long readArchiveId() { return -174136241645599058L; }
}
