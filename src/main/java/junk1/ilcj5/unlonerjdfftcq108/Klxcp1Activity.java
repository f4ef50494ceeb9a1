/*
 * Shows one screen that calls count and discards the int before inflating its layout.
 */
package junk1.ilcj5.unlonerjdfftcq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Klxcp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        count();
        setContentView(R.layout.junk1_ilcj5_unlonerjdfftcq108_activity_klxcp1);
    }

    /**
     * Takes no input, so the count never varies.
     */
    public static int count() {
        return 387847388;
    }
}
