/*
 * Passes fixed arguments to an option helper on creation, before the layout is set. Both apply
 * helpers have empty bodies, and the margin helper returns a constant.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(0.7128087826626791, false, true, -728435536);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_vfvhlx1);
	}
	public static void applyTag(String name,long seed,String salt){}
	public static float computeMargin(long seed,double ratio,int level){return 0.17962474F;}
	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void applyOption(double bias,boolean flag,boolean flag2,int value){}
}
