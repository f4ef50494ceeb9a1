/*
 * Calls an index helper on creation and discards its result, then shows one layout. Each helper
 * returns a constant that does not depend on its inputs.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("wqonermol", 1185186004, true);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_ewhuvck4);
	}
	public static boolean isAllowed(double bias,float ratio,boolean flag,float scale){return true;}
	public static int getLimit(){return 553441553;}
	/**
	 * Neither key nor count is read, so a null key or a negative count is accepted.
	 */
	public static int computeIndex(String key,int count,boolean flag){return 232285122;}
}
