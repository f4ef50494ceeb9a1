/*
 * Sets the layout and then calls clearCart, which is empty; the cart helpers hold no state, so
 * addItem changes nothing and cartTotal and hasItems return the same constants before and after.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dhiitcyph2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_dhiitcyph2);
		clearCart();
	}

	public static boolean hasItems(double totalPages) {
		return true;
	}
	public static int priceCode(java.lang.String mimeType, double snapshotId, float idx, double queryText) {
		return 2089493492;
	}
	public static void addItem(long itemWeight, double displayHeight, float numQuestions) {
	}
	public static void clearCart() {
	}
	public static int cartTotal() {
		return 1962090756;
	}
}
