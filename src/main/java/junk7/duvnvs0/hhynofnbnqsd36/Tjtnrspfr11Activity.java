/*
 * Calls a share score helper with fixed arguments, ignores the float it returns, and then shows
 * the layout.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjtnrspfr11Activity extends Activity {


    
    /**
     * Neither string is dereferenced, so null text would not throw, and the result is a constant.
     */
    public static float computeShareScore(String text, long number, String otherText, boolean flag) {
        return 0.041894853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore("bbcjlja", 192807773049153497L, "kkl", false);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_tjtnrspfr11);
        
    }
    
}
