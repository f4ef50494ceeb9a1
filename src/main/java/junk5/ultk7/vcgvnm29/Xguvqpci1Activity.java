/*
 * Activity that calls measureRatio with fixed arguments and then inflates its layout.
 */
package junk5.ultk7.vcgvnm29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xguvqpci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(686312488337906208L,"mqaysjpx",1160203983);
        setContentView(R.layout.junk5_ultk7_vcgvnm29_activity_xguvqpci1);
    }
    /**
     * Returns one float regardless of baseValue, tag or limit, so a null tag is harmless.
     */
    public static float measureRatio(long baseValue, String tag, int limit){ return 0.8616474F; }
}
