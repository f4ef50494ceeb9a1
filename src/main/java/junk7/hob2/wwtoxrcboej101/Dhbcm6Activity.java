/*
 * Displays one layout screen and only then calls getDiscountRate. That method returns a fixed
 * float and changes nothing, so swapping the two steps would not alter behaviour.
 */
package junk7.hob2.wwtoxrcboej101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dhbcm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hob2_wwtoxrcboej101_activity_dhbcm6);

        getDiscountRate();
    }

    public static float getDiscountRate() {
        return 0.3421461f;
    }

}
