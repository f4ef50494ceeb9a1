/*
 * An activity that calls chooseIndex with fixed arguments, discards the int, then sets its layout
 * as content.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kbdmqcgso2Activity extends Activity {

    public static String getLabel() {
        return "ayrjvpkc";
    }

    public static int getPriority() {
        return -2135179675;
    }

    /**
     * Returns the same index whether use is true or false and for any score and base.
     */
    public static int chooseIndex(boolean use, float score, float base) {
        return 1204811240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(false, 0.44711894f, 0.4923175f);
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_kbdmqcgso2);
    }
}
