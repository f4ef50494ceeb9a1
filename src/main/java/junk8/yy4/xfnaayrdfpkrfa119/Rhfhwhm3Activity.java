/*
 * An Activity that calls describeLevel with fixed arguments, drops its string, then inflates its
 * layout.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rhfhwhm3Activity extends Activity {
    /**
     * Returns the same literal for any level or ratio.
     */
    public static String describeLevel(int level, double ratio) {
        return "mpjf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-449744990, 0.4260489083926462);
        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_rhfhwhm3);
    }
}
