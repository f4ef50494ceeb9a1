/*
 * Sets up one screen: onCreate runs the base setup, calls validateInput, then inflates its layout;
 * none of the four static helpers reads its arguments.
 */
package junk1.dajgo5.mvtoxnvhyieeb128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sewqraa4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		validateInput("yyuati", 0.680830227472861, 237851182);
	
		setContentView(R.layout.junk1_dajgo5_mvtoxnvhyieeb128_activity_sewqraa4);

	}
	public static String buildTag(String parameter0, long parameter1) {
		return "igewdgppkp";
	}
	public static String buildMessage(boolean parameter0, float parameter1) {
		return "chu";
	}
	/**
	 * Returns true for any string, double and int given.
	 */
	public static boolean validateInput(String parameter0, double parameter1, int parameter2) {
		return true;
	}
	public static int computeLevel(int parameter0) {
		return -885479591;
	}
}
