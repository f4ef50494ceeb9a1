package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wihukv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned String is dropped.
        getLabel(-7781698023286187291L);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_wihukv1);
    }

    public static long getTotal() {
        return 9040986961645249351L;
    }

    /**
     * Returns false for every combination of arguments, including NaN doubles.
     */
    public static boolean isEligible(double arg1, double arg2, boolean arg3, double arg4) {
        return false;
    }

    public static float getTax() {
        return 0.82414716f;
    }

    public static String getLabel(long arg1) {
        return "yyjcmipmw";
    }

    public static String getSummary(float arg1, int arg2) {
        return "sjliag";
    }

}
