/*
 * Activity whose onCreate calls computeStamp, discards the long it returns, and then sets the
 * content view from its layout resource.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ejbljps5Activity extends Activity {

    /**
     * Returns one fixed long, because val is never read.
     */
    public static long computeStamp(int val) {
        return 4239545915865724200L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeStamp(-137971506);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_ejbljps5);
        }
}
