/*
 * Inflates its layout in onCreate, then calls countRetries, which returns one fixed int and keeps
 * nothing.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kdkfg1Activity extends Activity {

    public static int countRetries(String unused, double unused2, float unused3) {
        int value = -1573161115;
        return value;
    }

    public static double sampleRate(int unused, boolean flagA, int flagB) {
        double result = 0.17677241694928847;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_kdkfg1);
        // This runs after setContentView, but countRetries has no side effects, so its order
        // relative to the layout does not matter.
        countRetries("nqdtnwqnyn", 0.23154494283748328, 0.1320734f);
    }
}
