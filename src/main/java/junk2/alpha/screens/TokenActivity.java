/*
 * Activity that derives a token from a literal seed and text, discards the token, and then
 * inflates its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveToken(5500369705025551272L,"tvxkaki");
		setContentView(R.layout.junk2_jlfc3_mfuqocuruiohv35_activity_nvmgw4);
	}

	/**
	 * Neither the seed nor the text enters the result, so every call returns the same long.
	 */
	public static long deriveToken(long seed,String text){
		return 6817910588530405638L;
	}

}
