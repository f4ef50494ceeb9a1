/*
 * On creation, passes a fixed category, name and timestamp to an event method whose body is empty,
 * then sets the layout. The other static helpers ignore their arguments and return constants.
 */
package junk5.pgmr5.tuusxts121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oukswk3Activity extends Activity{
	public static void recordEvent(String category,String name,long timestamp){
	}
	public static double computeRatio(String first,String second,int count){
		return 0.5280493092878694;
	}
	public static void applyFlag(boolean flag){
	}
	public static boolean isInRange(double value,long limit){
		return true;
	}
	public static float scoreEntry(String entry,boolean primary,boolean secondary,double weight){
		float score = 0.20807505f;
		return score;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String category = "oxea";
		String name = "khakvjct";
		// The long literal needs its l suffix because the value is outside the int range.
		long timestamp = -8585051274380766806l;
		recordEvent(category,name,timestamp);
		setContentView(R.layout.junk5_pgmr5_tuusxts121_activity_oukswk3);
	}
	
}
