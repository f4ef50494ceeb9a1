package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ldeod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_ldeod4);
    }

    /**
     * Reports false for every int, including zero and negative values.
     */
    public static boolean isEmpty(int arg1) {
        return false;
    }

    public static int getDepth(float arg1) {
        return 516174201;
    }

}
