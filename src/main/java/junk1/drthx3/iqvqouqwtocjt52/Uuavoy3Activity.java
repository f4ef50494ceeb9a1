/*
 * Activity that prepares buffers before setting its layout, though the preparation method is
 * empty; the other helpers return constants.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uuavoy3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepareBuffers();
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_uuavoy3);
}
public static void prepareBuffers(){}
public static float estimateLoad(double value,String first,String second,long stamp){
return 0.7236542f;
}
/**
 * Returns one fixed negative long rather than any recorded time.
 */
public static long lastStamp(){
return -1883219719367351942l;
}
public static String formatLabel(int value,boolean first,boolean second){
return "iaretvlw";
}
}
