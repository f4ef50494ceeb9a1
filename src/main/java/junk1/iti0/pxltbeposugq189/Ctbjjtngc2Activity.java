/*
 * Presents one screen: onCreate calls getAverage, discards the double and inflates the layout.
 * getNumber and store are static and are not called here.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ctbjjtngc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getAverage();

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_ctbjjtngc2);
    }
    /**
     * A null suffix is accepted because the parameter is never read.
     */
    public static int getNumber(String suffix) {
        return 1218421543;
    }
    public static double getAverage() {
        return 0.5868369149533681;
    }
    /**
     * The body is empty, so nothing is stored.
     */
    public static void store(int base, String key, float weight, float factor) {
    }
}
