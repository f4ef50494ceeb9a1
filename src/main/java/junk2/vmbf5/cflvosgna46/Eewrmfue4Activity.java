/*
 * Sets the layout and then fetches a footer string. formatHeader and getFooter both return
 * literals, so the header ignores its strict, total, retry and margin arguments.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eewrmfue4Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_eewrmfue4);
		getFooter();
	}

	public static String formatHeader(boolean strict, int total, int retry, float margin) {
		return "quxkp";
	}

	public static String getFooter() {
		return "tlriy";
	}

}
