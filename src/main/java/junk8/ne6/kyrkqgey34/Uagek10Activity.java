/*
 * Activity that calls an opacity helper returning a fixed float, then inflates its layout.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uagek10Activity extends Activity {

/**
 * Takes no input and returns one constant float between 0 and 1.
 */
public static float baseOpacity() {
float v = 0.76142174F;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseOpacity();
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_uagek10);
}
}
