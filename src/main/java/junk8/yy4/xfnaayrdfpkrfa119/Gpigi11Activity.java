/*
 * An Activity that sets its layout first and then calls buildLabel, dropping the string it
 * returns.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gpigi11Activity extends Activity {
    /**
     * Returns one fixed int whatever seed, tag or ratio are passed.
     */
    public static int calculateCount(long seed, String tag, float ratio) {
        return 1455914892;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_gpigi11);

        buildLabel();
    }

    public static String buildLabel() {
        return "rapwckjpld";
    }
}
