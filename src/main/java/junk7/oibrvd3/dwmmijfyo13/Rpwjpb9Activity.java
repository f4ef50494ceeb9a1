/*
 * Displays one layout when created. readFactor, currentStamp, estimateDelta and buildKey each
 * return a fixed literal, so currentStamp gives the same long on every call, and flushBatch has an
 * empty body. onCreate calls readFactor before inflating the layout and ignores the float it
 * returns.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rpwjpb9Activity extends Activity {

    public static float readFactor() {
        float result = 0.13950056f;
        return result;
    }

    public static long currentStamp() {
        long stamp = 4737009883177690563L;
        return stamp;
    }

    public static double estimateDelta(long unused, double unused2, long unused3, boolean unused4) {
        double result = 0.24123855417647966;
        return result;
    }

    public static String buildKey(String unused, long unused2, String unused3) {
        String key = "vrgadg";
        return key;
    }

    public static void flushBatch(long unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_rpwjpb9);
    }
}
