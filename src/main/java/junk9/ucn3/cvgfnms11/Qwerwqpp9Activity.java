/*
 * Activity that calls readHash before inflating its layout; its four static getters read no
 * arguments and share no state, each returning a single literal.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qwerwqpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwerwqpp9Activity.readHash("jxlyluebb", 0.43314272F);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_qwerwqpp9);
    }

    public static int readIndex() {
        return 36622645;
    }

    public static int readMode(double level, float width) {
        return -1030414091;
    }

    public static float readScale(boolean active, double level) {
        return 0.32971597F;
    }

    /**
     * Any tag, null included, and any width give the same long.
     */
    public static long readHash(String tag, float width) {
        return -5258677686936379925L;
    }
}
