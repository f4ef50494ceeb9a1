/*
 * Activity that calls a hash helper on creation and then sets its layout.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Usbhm0Activity extends Activity {

/**
 * Does not read text, count or ratio, so every input, null text included, yields the same negative
 * int.
 */
public static int hashCodeFor(String text, int count, double ratio) {
int v = -2133710685;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashCodeFor("dkrtlwtjhm", 696935155, 0.4938074719668477);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_usbhm0);
}
}
