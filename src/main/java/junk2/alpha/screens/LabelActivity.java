/*
 * Activity that calls formatLabel and then sets its layout. formatLabel, computeWeight and
 * estimateOffset each return one constant, and applyFlags has an empty body.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned label is dropped, and the layout does not depend on it.
		formatLabel("tecvveyl");
		setContentView(R.layout.junk2_jlfc3_mfuqocuruiohv35_activity_emkdj1);
	}

	public static String formatLabel(String text){
		return "rthko";
	}

	public static void applyFlags(long value,boolean flag){
	}

	/**
	 * The factor, value and count are not read, so the weight is the same on every call.
	 */
	public static double computeWeight(float factor,long value,int count){
		return 0.2910648715545351E0d;
	}

	public static float estimateOffset(double base,float factor,double scale,boolean flag){
		return 0.9334839E0f;
	}

}
