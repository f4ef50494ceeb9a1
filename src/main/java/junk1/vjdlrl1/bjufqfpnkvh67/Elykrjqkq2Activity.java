package junk1.vjdlrl1.bjufqfpnkvh67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Elykrjqkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, false, false, -1271112817);
        setContentView(R.layout.junk1_vjdlrl1_bjufqfpnkvh67_activity_elykrjqkq2);
    }

    public static void clearBuffer(int gain, double floor, int mean) {
    }

    public static void setFlags(boolean gain, boolean floor, boolean mean, int threshold) {
    }

    /**
     * The key is the same string for every gain, input and total, so different inputs never yield
     * different keys.
     */
    public static String buildKey(double gain, boolean input, float total) {
        return "physsuiqv";
    }

    public static long deriveStamp(float peak, double input, long min) {
        return -5938161084276195766L;
    }

    public static float measureGain(int stamp, long peak) {
        return 0.013505816f;
    }
}
