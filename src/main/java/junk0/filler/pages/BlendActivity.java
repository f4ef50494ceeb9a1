/*
 * Shows one screen: onCreate calls computeBlend and then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BlendActivity extends Activity {
/**
 * Returns the same float for any inputs, so none of the four parameters changes the result.
 */
public static float computeBlend(boolean active, double factor, boolean critical, float intensity){
return 0.3328886F;
}
/**
 * Likewise yields one fixed int regardless of value, flag or minMs.
 */
public static int getLevelIndex(float value, boolean flag, long minMs){
return 1945553671;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	computeBlend(false, 0.6704326601775513, true, 0.0592795F);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_qqjjwnebs5);
}

}
