/*
 * Android activity that calls isSynced with fixed arguments, ignores the true it returns, and then
 * inflates its layout.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vyjyjnnlk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(false, 7120234516091081809L);

		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_vyjyjnnlk6);
	}

	
	public static boolean isSynced(boolean key, long timeout){
		return true;
	}
}
