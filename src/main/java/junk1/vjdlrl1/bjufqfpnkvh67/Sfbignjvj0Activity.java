package junk1.vjdlrl1.bjufqfpnkvh67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sfbignjvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjdlrl1_bjufqfpnkvh67_activity_sfbignjvj0);
        // This call comes after setContentView but touches no views, so its position does not
        // matter.
        shouldRetry(0.8360708202545986, false, 1052509905);
    }

    public static boolean shouldRetry(double mean, boolean threshold, int offset) {
        return true;
    }
}
