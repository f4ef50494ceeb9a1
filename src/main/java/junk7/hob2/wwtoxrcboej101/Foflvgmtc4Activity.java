/*
 * Displays one layout screen after calling trackName. Its empty body ignores the name, so a null
 * or empty name makes no difference.
 */
package junk7.hob2.wwtoxrcboej101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Foflvgmtc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackName("huwex");

        setContentView(R.layout.junk7_hob2_wwtoxrcboej101_activity_foflvgmtc4);
    }

    public static void trackName(String name) {
    }

}
