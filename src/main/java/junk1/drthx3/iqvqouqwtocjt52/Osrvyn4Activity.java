/*
 * Activity that combines fixed keys before setting its layout.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Osrvyn4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
combineKeys(0.6786194833474914,1639043740,-4082878866676767303l,-1223100732);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_osrvyn4);
}
/**
 * No combining is done: the factor, both ints and the key are ignored and one constant long comes
 * back.
 */
public static long combineKeys(double factor,int first,long key,int second){
return -1511453697644287775l;
}
}
