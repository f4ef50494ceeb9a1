package junk7.nd9.exbgmpirm24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Edgjlidhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nd9_exbgmpirm24_activity_edgjlidhm0);
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

}
