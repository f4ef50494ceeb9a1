/*
 * Calls stockCount with literal inputs before inflating the layout and discards the long it
 * returns; the shop helpers keep no state, and each returns one constant however it is called.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pnahqdrpv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stockCount(0.9455508F, -919485602);
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_pnahqdrpv6);
	}

	public static long stockCount(float inputValue, int currentIndex) {
		return 4204736570492521356L;
	}
	public static java.lang.String shopName() {
		return "fjkjcnik";
	}
	public static int cartSize() {
		return -261973793;
	}
	public static long discountCode(int level, float commentPath, double responseTimeMs) {
		return -1859289609126499783L;
	}
	/**
	 * Returns the same label for any padding and height.
	 */
	public static java.lang.String productLabel(long paddingSize, int height) {
		return "xsfw";
	}
}
