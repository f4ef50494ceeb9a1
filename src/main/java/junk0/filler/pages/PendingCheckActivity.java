/*
 * Inflates the layout in onCreate and only afterwards calls isPending.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PendingCheckActivity extends Activity {
/**
 * Returns false for any count, negative or zero.
 */
public static boolean isPending(int count){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_yjwkpish12);
isPending(-2125859507);
}

}
