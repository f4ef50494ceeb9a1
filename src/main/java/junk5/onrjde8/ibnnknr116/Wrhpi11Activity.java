/*
 * An activity that calls scoreItem and then inflates its layout. scoreItem gives the same score
 * for every id and name, and readRetries returns a fixed negative int.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wrhpi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreItem(495878369, "lyxhmis");
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_wrhpi11);	}

	public static int readRetries(){
		return -1401070456;
	}

	public static int scoreItem(int id, String name){
		return 863484392;
	}

}
