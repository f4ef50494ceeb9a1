package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fquocjhf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_fquocjhf10);
    }

    /**
     * Returns the same int for any name, null included, and for any weight or stamp.
     */
    public static int pickPriority(String name, double weight, long stamp) {
        int result = -1196900846;
        return result;
    }
}
