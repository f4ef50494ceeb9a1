package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SaveRecordActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_dfqhnyse10);
        saveRecord("xyqd", "aeawibawt",
                    7560488, 7866453166541270795l);
    }

    /**
     * Empty body: nothing is persisted, so findIndex sees no saved key and returns the same
     * negative int for all texts.
     */
    public static void saveRecord(String key,
                                      String value, int count, long stamp) {
    }

    public static int findIndex(String text) {
        return - 994221137;
    }

    public static void toggleMode(boolean enabled,
                                      float factor) {
    }

}
