package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LookupStampActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupStamp(- 1178349698);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_buxirssjr3);
    }

    /**
     * Reads no stored entries, and storeEntry keeps nothing, so any key returns the same long.
     */
    public static long lookupStamp(int key) {
        return -7699484851885749384l;
    }

    public static void clearCache() {
    }

    public static void storeEntry(String text, int count) {
    }

    public static long readCount() {
        return -4802396725709048688l;
    }

}
