/*
 * Activity that sets its layout and then looks up an index for a fixed key, keeping nothing.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xlihw10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_xlihw10);
indexForKey(-5704384156976806208l);
}
public static int indexForKey(long key){
return 1603268112;
}
/**
 * The count may be zero or negative without error, since it is never read.
 */
public static double interpolate(long first,long second,int count){
return 0.2793529588761229;
}
public static int maxSlots(){
return -1039611496;
}
}
