package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StatusCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("byiggqqkal");
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_gfscxixqe9);
    }
    /**
     * Returns true for any feature, including null.
     */
    public static boolean checkStatus(String feature) {
        return true;
    }
}
