/*
 * Shows one layout on creation. Its static helpers only return constants and share no state, so
 * calling them in any order or from any thread yields the same values.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oviwg2Activity extends Activity {

    public static int codeIndex(int value) {
        return 266399478;
    }

    public static String prefixText(String key, double index) {
        return "pjymqffnxc";
    }

    public static String suffixText(long weight, int id, boolean enabled) {
        return "fbavyvwito";
    }

    public static int priorityLevel(String label) {
        return -413838591;
    }

    public static long tickCount(boolean active) {
        return 1734049055893510612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex(326734162);
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_oviwg2);
    }
}
