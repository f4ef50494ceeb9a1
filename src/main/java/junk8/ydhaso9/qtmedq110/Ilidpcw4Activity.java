/*
 * Shows one screen from its layout resource, first calling announceChange with literal values.
 * announceChange has an empty body and gainForStep returns a constant, so neither depends on the
 * other or on call order.
 */
package junk8.ydhaso9.qtmedq110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ilidpcw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announceChange(true, 0.8433696604507827, -98543911, "daiumd");
        setContentView(R.layout.junk8_ydhaso9_qtmedq110_activity_ilidpcw4);
    }

    /**
     * A total of zero is never divided by, and the fixed float is returned.
     */
    public static float gainForStep(int step, int total) {
        return 0.15131938F;
    }
    public static void announceChange(boolean urgent, double level, int code, String message) {
    }
}
