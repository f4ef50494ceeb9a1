/*
 * An Activity that sets its content view first and only then calls measureRatio(true).
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {


/**
 * refreshLayout has an empty body.
 */
public static void refreshLayout(){
}

/**
 * offsetValue returns one negative long for any index. scaleFactor, measureRatio and computeRatio
 * likewise return fixed floats.
 */
public static long offsetValue(int index){
return -6869487492239689508L;
}

public static float scaleFactor(int count){
return 0.15908802F;
}

public static float measureRatio(boolean flag){
return 0.3085041F;
}

public static float computeRatio(){
return 0.32974672f;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_gsslx1_bibua0_activity_hoyyxmsd2);
	measureRatio(true);
}

}
