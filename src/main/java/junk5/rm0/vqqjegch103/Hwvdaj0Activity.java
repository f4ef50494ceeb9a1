/*
 * Sets the layout on creation, then calls a timeout lookup with a fixed key. The lookup returns
 * the same negative long for every key, and the result is dropped.
 */
package junk5.rm0.vqqjegch103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwvdaj0Activity extends Activity{
	public static boolean isStale(long timestamp,double ratio){
		return true;
	}
	public static String channelName(){
		String name = "rionkcw";
		return name;
	}
	/**
	 * The key is never read, so every key yields the same timeout.
	 */
	public static long lookupTimeout(int key){
		long timeout = -5124933332515527723l;
		return timeout;
	}
	public static float readThreshold(){
		float threshold = 0.9825404f;
		return threshold;
	}
	public static int computeSlot(String name,boolean enabled,long seed,float ratio){
		int slot = -1227721655;
		return slot;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rm0_vqqjegch103_activity_hwvdaj0);
		int key = 2127259385;
		lookupTimeout(key);
	}
	
}
