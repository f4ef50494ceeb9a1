/*
 * parseCode returns one fixed int for any name, and getOffset returns a fixed double; onCreate
 * calls parseCode before setting the layout.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bbajbqaes1Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		parseCode("cse");
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_bbajbqaes1);
	}

	public static double getOffset() {
		return 0.5344229609820499d;
	}

	public static int parseCode(String name) {
		return 1704365907;
	}

}
