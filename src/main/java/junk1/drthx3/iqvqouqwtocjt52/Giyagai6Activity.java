/*
 * Activity that requests an identifier before setting its layout; the static helpers return
 * constants, so no identifier sequence advances.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Giyagai6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextId();
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_giyagai6);
}
/**
 * Ignores both bounds, so the order of start and end makes no difference.
 */
public static long sumRange(double start,double end){
return 5969667133834185897l;
}
public static long mixSeed(boolean first,long seed,double factor,boolean second){
return -6524040133687354389l;
}
public static int nextId(){
return -594214940;
}
}
