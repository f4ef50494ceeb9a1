/*
 * On creation, builds four local values and passes them to a tag formatter that returns the same
 * string whatever its inputs. It drops that result and sets the layout.
 */
package junk5.pgmr5.tuusxts121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qklnyuf1Activity extends Activity{
	public static float weighValue(int count,double factor,boolean enabled){
		// The cast narrows the double literal to float; without it the return would not compile.
		return (float)0.14788651;
	}
	public static double estimateLevel(long value,boolean enabled){
		return 0.8634814339661621;
	}
	public static String formatTag(float width,double ratio,float height,boolean enabled){
		String tag = "isq";
		return tag;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float width = 0.4564486f;
		double ratio = 0.5389653339981091;
		float height = 0.6071552f;
		boolean enabled = false;
		formatTag(width,ratio,height,enabled);
		setContentView(R.layout.junk5_pgmr5_tuusxts121_activity_qklnyuf1);
	}
	
}
