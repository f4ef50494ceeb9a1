/*
 * Activity whose onCreate calls calculateRatio before inflating its layout. Each static helper
 * here ignores its arguments and returns one fixed value, and none of them reads or writes any
 * shared state, so they can be called in any order.
 */
package junk7.xjugfp5.qjyltygelaslop27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Myogquu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and calculateRatio ignores both integers, so changing these
        // arguments or this call's position has no visible effect.
        calculateRatio(-166298480,-925043814);
        setContentView(R.layout.junk7_xjugfp5_qjyltygelaslop27_activity_myogquu1);
    }

    public static boolean isActive(float ratio) {
        return false;
    }

    public static int computeCode(double value, long stamp) {
        return -2016168586;
    }

    public static double scaleValue(float ratio, double value) {
        return 0.8296076657132121;
    }

    public static float calculateRatio(int count, int offset) {
        return 0.009097397f;
    }

    public static int computeOffset() {
        return 1963346993;
    }
}
