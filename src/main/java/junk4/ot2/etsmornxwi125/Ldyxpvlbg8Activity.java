/*
 * Calls computeWeight with literal arguments and ignores its constant result, then sets a fixed
 * layout. The helper reads none of its parameters.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ldyxpvlbg8Activity extends Activity {

    public static double computeWeight(String name, long stamp, String label) {
        return 0.6809017293116693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("niwp", 7248751508527999066L, "ecpbyc");
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_ldyxpvlbg8);
    }
}
