/*
 * Activity that runs a boolean check on a literal flag and ratio, ignores the result, and then
 * inflates its layout.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qxtvug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(true,0.41761422F);
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_qxtvug2);
    }
    /**
     * True for any flag and any ratio, NaN included.
     */
    public static boolean checkLimit(boolean flag,float ratio){
        return true;
    }
}
