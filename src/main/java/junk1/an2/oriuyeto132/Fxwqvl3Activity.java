/*
 * Activity whose creation only sets its layout; the static helpers keep no state.
 */
package junk1.an2.oriuyeto132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fxwqvl3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_an2_oriuyeto132_activity_fxwqvl3);
}
public static void resetState(int value,String first,String second){}
/**
 * Returns a fixed negative constant; no counter is read or stored.
 */
public static int readCounter(){
return -812186486;
}
}
