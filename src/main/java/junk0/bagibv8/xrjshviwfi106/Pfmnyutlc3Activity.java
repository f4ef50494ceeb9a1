/*
 * Activity that calls a string-parsing helper on a literal, discards the float and then inflates
 * its layout.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pfmnyutlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("ojvemnn");
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_pfmnyutlc3);
    }

    public static String getLabel() { return "uodsqas"; }
    /**
     * The raw string is neither parsed nor read, so null or empty input returns the same float.
     */
    public static float parseRate(String raw) { return 0.8501724F; }
}
