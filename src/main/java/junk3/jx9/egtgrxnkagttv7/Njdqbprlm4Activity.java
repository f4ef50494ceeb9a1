package junk3.jx9.egtgrxnkagttv7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Njdqbprlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.7944198f, 1424444315);
        setContentView(R.layout.junk3_jx9_egtgrxnkagttv7_activity_njdqbprlm4);
    }

    /**
     * Has an empty body, so no flags are applied for any arguments.
     */
    public static void applyFlags(boolean input, float threshold, int seed) {
    }

}
