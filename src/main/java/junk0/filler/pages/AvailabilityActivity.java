/*
 * Shows one screen after onCreate calls isAvailable once.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AvailabilityActivity extends Activity {
/**
 * The id is ignored, and the answer is false for any value.
 */
public static boolean isAvailable(long id){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	isAvailable(1121478465500219189L);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_pjoivia9);
}

}
