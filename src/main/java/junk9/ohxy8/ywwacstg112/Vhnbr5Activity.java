/*
 * Shows one screen: onCreate runs the base setup, calls labelFor and discards the string, then
 * inflates the layout. labelFor and weightFor return fixed values without reading their inputs.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhnbr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4784037018209093561L, 0.34319407F, "uvmyicbqi");
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_vhnbr5);
    }

    public static String labelFor(long stamp, float scale, String text) {
        return "xvko";
    }

    public static float weightFor(long stamp) {
        return 0.9812788F;
    }
}
