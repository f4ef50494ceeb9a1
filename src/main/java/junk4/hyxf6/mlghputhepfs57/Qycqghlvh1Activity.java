/*
 * Calls pageScale with three fixed floats, then sets the layout. pageScale and pageProgress each
 * return one constant.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qycqghlvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageScale(0.10083252F, 0.04618299F, 0.79025257F);
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_qycqghlvh1);
    }
	public static float pageScale(float x, float y, float z) {
		return 0.36525428F;
	}
	/**
	 * ratio, label and both stamps go unread, so an end before start or a null label changes
	 * nothing.
	 */
	public static double pageProgress(float ratio, long start, String label, long end) {
		return 0.13098198221062662;
	}
	}
