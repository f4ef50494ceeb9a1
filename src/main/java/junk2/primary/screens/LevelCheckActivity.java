package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LevelCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(688400881);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_guecnqkk3);
    }
    /**
     * Answers true for any int level, including negative levels and zero.
     */
    public static boolean checkLevel(int level) {
        return true;
    }
}
