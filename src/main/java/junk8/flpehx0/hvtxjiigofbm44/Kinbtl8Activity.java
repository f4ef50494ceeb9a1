package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kinbtl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("nhwye", "hulpgylmy");
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_kinbtl8);
    }

    /**
     * Gives the same float whether or not the two strings match.
     */
    public static float scoreMatch(String first, String second) {
        float result = 0.08749318f;
        return result;
    }
}
