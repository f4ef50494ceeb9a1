/*
 * An activity that calls hashName before inflating its layout. hashName returns one fixed int, so
 * every seed and name give the same value.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Utoxujdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashName(311542300388148060L, "pujqapeo");
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_utoxujdt9);	}

	public static int hashName(long seed, String name){
		return 258029366;
	}

}
