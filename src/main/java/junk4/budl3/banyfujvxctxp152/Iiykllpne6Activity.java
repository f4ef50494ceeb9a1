/*
 * Calls submitOrder with literal arguments and then inflates the layout; submitOrder has an empty
 * body, so the order of these two steps has no visible effect.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iiykllpne6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitOrder(true, 0.92803746F, 0.20440922412819862);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_iiykllpne6);
	}

	public static void submitOrder(boolean token, float dbVersion, double routingKey) {
	}
}
