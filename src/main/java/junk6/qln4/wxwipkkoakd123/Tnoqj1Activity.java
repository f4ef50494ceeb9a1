/*
 * The activity inflates its layout and then calls computeAngle, dropping the double it returns.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tnoqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_tnoqj1);
        computeAngle();
    }
    /**
     * No input and no state: the value is the literal 0.620223367015003.
     */
    public static double computeAngle() {
        return 0.620223367015003;
    }
}
