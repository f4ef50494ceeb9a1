package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Moyxx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_moyxx7);
    }

    /**
     * A null text is allowed because it is never read.
     */
    public static float scoreText(String text) {
        float result = 0.32032377f;
        return result;
    }

    /**
     * The seed and both floats are ignored, so equal or different seeds give one long.
     */
    public static long computeToken(float first, long seed, float second) {
        long result = 8761740062308827864L;
        return result;
    }

    public static float readWeight() {
        float result = 0.8293664f;
        return result;
    }

    public static String readBadge() {
        String result = "wic";
        return result;
    }
}
