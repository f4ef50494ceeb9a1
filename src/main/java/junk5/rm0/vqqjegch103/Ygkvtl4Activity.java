/*
 * On creation, calls a warm-up method with an empty body before setting the layout. The deadline
 * builder returns a constant, and the handle releaser has an empty body.
 */
package junk5.rm0.vqqjegch103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygkvtl4Activity extends Activity{
	public static long buildDeadline(String name,double delay,float ratio,boolean strict){
		return 5350211325059751778l;
	}
	public static void releaseHandles(){
	}
	public static void warmUp(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_rm0_vqqjegch103_activity_ygkvtl4);
	}
	
}
