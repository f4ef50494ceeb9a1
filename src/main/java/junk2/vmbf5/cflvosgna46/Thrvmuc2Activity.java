/*
 * Sets the layout, then calls computeExpiry, which returns a fixed long; its index, debug flag,
 * message and priority do not affect the result.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Thrvmuc2Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_thrvmuc2);
		computeExpiry(8863087357335868775L, true, "uwtjsr", -137546415);
	}

	public static long computeExpiry(long index, boolean debug, String message, int priority) {
		return 1475125260875797554L;
	}

}
