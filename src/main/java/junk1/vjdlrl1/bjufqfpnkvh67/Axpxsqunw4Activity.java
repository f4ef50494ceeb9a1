package junk1.vjdlrl1.bjufqfpnkvh67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axpxsqunw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(5416565845166226322L);
        setContentView(R.layout.junk1_vjdlrl1_bjufqfpnkvh67_activity_axpxsqunw4);
    }

    /**
     * prefix is never read, so a null or empty string gives the same float.
     */
    public static float scoreText(String prefix, float threshold) {
        return 0.7971043f;
    }

    public static int getPriority() {
        return 498079753;
    }

    public static double convertSpan(long span) {
        return 0.5635556308045623;
    }
}
