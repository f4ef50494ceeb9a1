/*
 * Inflates one layout in onCreate and otherwise does nothing observable. The static helpers return
 * fixed values whatever they are passed: isEnabled always yields false and formatLabel always
 * yields the same string, which onCreate requests and then drops.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cpbcrvjy5Activity extends Activity {

    public static float adjustGain(float unused) {
        float result = 0.5147479f;
        return result;
    }

    public static int countItems(long unused, float unused2, double unused3, String unused4) {
        int value = 824798037;
        return value;
    }

    /**
     * Both flags are ignored, so no caller can make this return true.
     */
    public static boolean isEnabled(boolean flagA, float unused, boolean flagB) {
        boolean ready = false;
        return ready;
    }

    public static String formatLabel(float unused, String unused2, boolean unused3) {
        String result = "love";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8348967f, "dlowm", false);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_cpbcrvjy5);
    }
}
