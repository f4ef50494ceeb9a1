/*
 * Activity that inflates its layout and then calls evictCache, whose body is empty. cacheRatio,
 * cacheSize and cacheSlots return fixed numbers and keep no cache state that eviction could
 * change.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qbgjqty3Activity extends Activity {

	public static double cacheRatio(float cacheTtl, int uploadId)
	{
		return 0.7366500595851504;
	}

	public static long cacheSize(long downloadRate)
	{
		return -6359410176101347670L;
	}

	public static int cacheSlots(int cacheLevel, boolean stream)
	{
		return 358946499;
	}

	public static void evictCache(float cacheTtl)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_udt9_ishcnk73_activity_qbgjqty3);
		// Runs after setContentView, once the layout is in place.
		Qbgjqty3Activity.evictCache(0.4739284F);
	}
}
