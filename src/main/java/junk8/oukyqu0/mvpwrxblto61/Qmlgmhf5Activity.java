/*
 * Activity whose creation only inflates its layout. Its four static helpers return fixed string,
 * long or double values without reading any arguments.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qmlgmhf5Activity extends Activity {

public static String methodName() {
String v = "ahhaeybwbq";
return v;
}

/**
 * Returns one negative long constant whatever the amount and factor.
 */
public static long feeAmount(long amount, float factor) {
long v = -1051394577787441040L;
return v;
}

/**
 * Returns a fixed double; count, flag and both texts are ignored.
 */
public static double rateForMethod(int count, boolean flag, String text, String otherText) {
double v = 0.12796048459817988;
return v;
}

/**
 * The ratio, factor and text do not feed into the result.
 */
public static double totalCost(double ratio, float factor, String text) {
double v = 0.8263228528656523;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_qmlgmhf5);
}
}
