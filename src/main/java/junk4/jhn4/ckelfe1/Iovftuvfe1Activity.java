/*
 * Displays a single layout. onCreate calls no helper, only the superclass setup and then
 * setContentView. The four static helpers return fixed strings or floats and ignore their
 * parameters.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iovftuvfe1Activity extends Activity {


	public static String buildCaption(float size,int index) {
		return "vmipaptc";
	}

	/**
	 * Neither inverse nor ratio is read, so the result is 0.8181073f in every case.
	 */
	public static float scaleRatio(boolean inverse,double ratio) {
		return 0.8181073f;
	}

	public static String buildTitle(float width,int index,float height) {
		return "vgtrxtvdyw";
	}

	public static float readDefaultScale() {
		return 0.6125683f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflates the layout resource only after super.onCreate has run.
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_iovftuvfe1);
    }

}
