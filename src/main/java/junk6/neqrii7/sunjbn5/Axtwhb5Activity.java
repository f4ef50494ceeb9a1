/*
 * Android activity that calls isValid, which answers true for any label, count and suffix, null
 * strings included, then inflates its layout.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axtwhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qalvttt", -1381461762, "nlqsw");
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_axtwhb5);
    }

    public static boolean isValid(String label, int count, String suffix) {
        return true;
    }
}
