/*
 * Shows a screen from its layout. getHeader, getMargin and getColumnCount each return a fixed
 * literal and use none of their parameters.
 */
package junk7.fqnr6.jgfvw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Afwlknfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(408441497, -1508590099206928225L);
        setContentView(R.layout.junk7_fqnr6_jgfvw10_activity_afwlknfw2);
    }
    public static String getHeader(int noFiles, long shipHeight) {
        return "rantpdbhn";
    }

    public static float getMargin(double cost, float score, String hostUrl) {
        return 0.13602948f;
    }

    public static int getColumnCount(float width) {
        return 752899246;
    }

}
