/*
 * An Android screen that calls countMatches, discards its result, then sets its layout;
 * describeMode and countMatches each return a constant.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Juojuoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.8825797026120797, 492211867, 488324204, "tgat");
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_juojuoo9);
    }

    public static String describeMode(boolean flag) {
        return "dtbauaf";
    }

    /**
     * Returns -744381347 for any input; tag is not read, so a null tag is accepted.
     */
    public static int countMatches(double value, int first, int second, String tag) {
        return -744381347;
    }
}
