package junk7.nd9.exbgmpirm24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ovffdhhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-487927839, -363514324);
        setContentView(R.layout.junk7_nd9_exbgmpirm24_activity_ovffdhhx5);
    }

    /**
     * No division takes place, so a zero denominator neither throws nor yields NaN. The result is
     * 0.688946081549591 for any pair.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.688946081549591d;
    }

}
