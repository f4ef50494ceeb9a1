package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jibsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the result is discarded, so the layout is set
        // unconditionally.
        isVisible();
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_jibsh0);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getCaption(double value, boolean flag) {
        return "xcpjfdbpth";
    }

    /**
     * None of seed, factor, label or scale is read, so a null label is accepted.
     */
    public static double computeWeight(long seed, double factor, String label, float scale) {
        return 0.9410577325075734d;
    }

}
