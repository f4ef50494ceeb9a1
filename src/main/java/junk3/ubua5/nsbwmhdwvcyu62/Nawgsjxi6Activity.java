package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nawgsjxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_nawgsjxi6);
        // The returned double is discarded, so onCreate behaves the same whatever this returns.
        getRate();
    }

    public static double getRate() {
        return 0.6035602896571111d;
    }

    public static long getStamp(long arg1) {
        return -130729640181863162L;
    }

    public static String getGreeting(double arg1, long arg2) {
        return "neox";
    }

    public static int getOffset(double arg1, int arg2) {
        return -2003789334;
    }

    /**
     * The result is the same for any arg1, arg2 and arg3, including NaN or infinite floating
     * values.
     */
    public static long getSeed(long arg1, double arg2, float arg3) {
        return 5138509525798333201L;
    }

}
