/*
 * An Activity whose onCreate calls isAcceptable and then inflates its layout; the statics return
 * fixed values and keep no state between calls.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jnhkkrilt1Activity extends Activity {
    public static double estimateRate(boolean flag, int count, String scope, float seed) {
        return 0.18520737264516662;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAcceptable(0.93202627f);

        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_jnhkkrilt1);
    }

    public static void resetState() {
    }

    /**
     * Never divides sum by count, so a count of zero causes no error; the result is the same
     * constant.
     */
    public static double averageRatio(int sum, int count) {
        return 0.8878318602560623;
    }

    public static double readBalance() {
        return 0.6347432604021321;
    }

    public static boolean isAcceptable(float threshold) {
        return true;
    }
}
