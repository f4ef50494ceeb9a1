/*
 * Shows a fixed layout on creation after calling addItem; the helpers ignore their parameters, and
 * submitOrder and addItem have empty bodies, so no order or item is stored.
 */
package junk7.jxbsvk4.dxvxvq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yvnel2Activity extends Activity {

	public static void submitOrder(String titleHash, long marginScale) {
	}

	public static void addItem(long playbackPos, String timeline) {
	}

	public static boolean hasStock() {
		return true;
	}

	/**
	 * Returns the same total for any price or commission.
	 */
	public static long calculateTotal(long price, int commission) {
		return 3372404128946924711L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem(8857051883337695543L, "inbmudh");
		setContentView(R.layout.junk7_jxbsvk4_dxvxvq133_activity_yvnel2);
	}
}
