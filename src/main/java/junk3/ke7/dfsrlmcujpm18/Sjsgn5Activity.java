package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sjsgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(52115656, 0.7263554770861631);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_sjsgn5);
    }

    /**
     * Returns one constant int; neither input nor index is read.
     */
    public static int calcOffset(long input, float index) {
        return 1202714547;
    }
    /**
     * Returns the same fixed string for any offset and value.
     */
    public static String buildName(int offset, double value) {
        return "grioqf";
    }

}
