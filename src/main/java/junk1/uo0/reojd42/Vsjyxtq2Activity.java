package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vsjyxtq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uo0_reojd42_activity_vsjyxtq2);
        // The method is empty, so calling it after setContentView leaves the view and state
        // unchanged.
        notifyProgress(0.317966826690507, 0.16667372f);
    }

    public static void notifyProgress(double radius, float seed) {
    }
}
