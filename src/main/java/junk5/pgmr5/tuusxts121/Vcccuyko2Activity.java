/*
 * On creation, passes a fixed int and float to a validity check that returns false for any input,
 * ignores that answer and sets the layout. The other helpers return constants or have empty
 * bodies.
 */
package junk5.pgmr5.tuusxts121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vcccuyko2Activity extends Activity{
	public static long generateKey(long seed,double factor,String name){
		return -885646041755968233l;
	}
	public static void resetCounters(int count,long start,long end,boolean force){
	}
	public static boolean isValid(int value,float ratio){
		return false;
	}
	public static long sumTimestamps(long base,int count,float ratio,double factor){
		return 6800987437641932502l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int value = -1412116384;
		float ratio = 0.42878568f;
		isValid(value,ratio);
		setContentView(R.layout.junk5_pgmr5_tuusxts121_activity_vcccuyko2);
	}
	
}
