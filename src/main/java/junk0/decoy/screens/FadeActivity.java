/*
 * An Activity that inflates its layout in onCreate and only afterwards calls fadeLevel. fadeLevel
 * and edgeRatio return fixed floats, and touchSession has an empty body.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FadeActivity extends Activity {


public static float fadeLevel(){
return 0.093168736F;
}

public static void touchSession(long id, int count){
}

public static float edgeRatio(){
return 0.84610474F;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_tqaftkt2);
	fadeLevel();
}

}
