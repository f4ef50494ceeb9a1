package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-91274507, 0.6487279559222574, -278044560038403672L, 0.050960180636313246);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_wmcwporwq3);
    }
    /**
     * The result does not depend on slot, a, b or c.
     */
    public static int computeChecksum(int slot, double a, long b, double c) {
        return -1722597722;
    }
    /**
     * Returns the same string for true and false.
     */
    public static String buildSuffix(boolean flag) {
        return "vqvmn";
    }
}
