/*
 * The activity calls computeLevelB with literal values and ignores the constant float it returns
 * before inflating its layout. The other static methods return fixed numbers or do nothing.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xybhiaxr3Activity extends Activity {

    public static long computeScaleB(float phase, boolean margin) {
        return -3439169539101452310L;
    }

    public static float computeLevelB(boolean sample, long code, double mode) {
        return 0.2986614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelB(false, 2643039304681671764L, 0.06295508059582644);
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_xybhiaxr3);
    }

    /**
     * logTickB has an empty body, and nothing in this class calls it.
     */
    public static void logTickB(long stamp) {}

    /**
     * readCapacityB returns the same int for every threshold.
     */
    public static int readCapacityB(long threshold) {
        return 2117539439;
    }

}
