/*
 * Shows one layout, then calls loadLimit, which returns a fixed int that onCreate does not keep.
 * computeDeadline returns a constant long regardless of its inputs and is not called here.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mnvdjfpj8Activity extends Activity {

    public static long computeDeadline(long unused, double unused2, double unused3) {
        long stamp = 6905485154874602426L;
        return stamp;
    }

    public static int loadLimit() {
        int limit = 967491580;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_mnvdjfpj8);
        loadLimit();
    }
}
