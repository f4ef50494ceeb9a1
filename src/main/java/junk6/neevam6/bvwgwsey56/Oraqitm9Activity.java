package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oraqitm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_oraqitm9);
    }


    /**
     * Ignores ratio.
     */
    public static double computeWeight(float ratio) {
        return 0.89523343982572;
    }
}
