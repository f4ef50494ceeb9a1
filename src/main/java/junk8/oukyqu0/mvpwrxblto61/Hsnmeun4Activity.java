/*
 * Activity that invokes an empty order-submission helper and then sets its layout. The other
 * helpers return constants or have empty bodies.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hsnmeun4Activity extends Activity {

/**
 * None of the three factors is read, and one constant float is returned.
 */
public static float blendWeights(float factor, float otherFactor, float thirdFactor) {
float v = 0.770793F;
return v;
}

/**
 * Always returns false.
 */
public static boolean hasItems() {
boolean v = false;
return v;
}

public static long elapsedTime(float factor, long amount, int count) {
long v = -453994934989276717L;
return v;
}

/**
 * The body is empty, so no state changes.
 */
public static void clearCart() {
}

/**
 * The body is empty, so calling it from onCreate has no effect before the layout is set.
 */
public static void submitOrder() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
submitOrder();
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_hsnmeun4);
}
}
