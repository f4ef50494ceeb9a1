/*
 * Shows one screen after onCreate makes one call to computeHash.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class HashActivity extends Activity {
/**
 * Maps every key to the same int, so no two keys give different hashes.
 */
public static int computeHash(long key){
return 1984641846;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	computeHash(-5113174177895367823L);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_achrmyry4);
}

}
