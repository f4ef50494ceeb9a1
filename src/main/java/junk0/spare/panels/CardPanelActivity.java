/*
 * Activity that calls hasCardAt with a negative index in onCreate, ignores it, and sets its
 * layout; updateCard and prepareCards return immediately, while the rest return constants.
 */
package junk0.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CardPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasCardAt(-318434998);

		setContentView(R.layout.junk0_xbkhg5_kiwwhatupy20_activity_awbrehhtd4);
	}

	public static boolean hasCardAt(int index) {
		// Reports no card at any index; updateCard stores nothing that could change this.
		return false;
	}

	public static void updateCard(boolean enabled, long value, int index) {
		return;
	}

	public static void prepareCards() {
		return;
	}

	public static float scoreCard(int first, String text, int second, float factor) {
		return 0.27468723F;
	}

	public static float measureCard(int index, long value, double ratio, boolean enabled) {
		return 0.9396044F;
	}

}
