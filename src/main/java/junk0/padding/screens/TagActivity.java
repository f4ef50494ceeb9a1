/*
 * An Activity that calls tagFor(false) before inflating its layout in onCreate. scoreOf and
 * opacityLevel return fixed floats.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TagActivity extends Activity {


public static float scoreOf(boolean flag, float scale, long id, String label){
return 0.9823492F;
}

/**
 * Returns one string for either flag; titleText likewise returns a fixed literal.
 */
public static String tagFor(boolean flag){
return "swqepj";
}

public static float opacityLevel(){
return 0.8885562F;
}

public static String titleText(){
return "mnvymn";
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tagFor(false);
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_juohxnp3);
}

}
