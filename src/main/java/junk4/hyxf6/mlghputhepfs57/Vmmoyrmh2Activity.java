/*
 * Sets the layout, then calls viewerWindow with two fixed longs. The viewer helpers share no
 * state, each method that returns a value gives a constant, and showViewer has an empty body.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vmmoyrmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_vmmoyrmh2);
        viewerWindow(-1785332317520234693L, 3141878731343419934L);
    }

    public static long viewerStamp(String label, double ratio, boolean enabled) {
		return 2838170697699774577L;
	}
	/**
	 * Neither start nor end is read, so a reversed pair returns the same long.
	 */
	public static long viewerWindow(long start, long end) {
		return 3805773122464991437L;
	}
	public static int viewerCode(boolean enabled) {
		return -9568906;
	}
	
	public static void showViewer(boolean visible) {
	
	}
	}
