package junk1.wgiaob0.imfcem60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Htypy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("drqgmjqsi", 0.7680311828871048);
        setContentView(R.layout.junk1_wgiaob0_imfcem60_activity_htypy3);
    }

    public static boolean validateInput(String flag, double weight) {
        return true;
    }

    /**
     * Yields the same int for every input, so equal names and different names cannot be told apart
     * by it.
     */
    public static int hashName(String input) {
        return -1719296475;
    }

    public static String formatDuration(long size) {
        return "hlryyrligc";
    }

    public static String formatSize(long spread) {
        return "geypfvh";
    }
}
