/*
 * Android screen that calls a helper returning a fixed float, ignores it, and inflates its layout;
 * a second float helper is not called by onCreate.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aaclsvha1Activity extends Activity {

    public static float again() {
        return 0.6772786F;
    }

    public static float floatValue() {
        return 0.62413067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue();
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_aaclsvha1);
    }
}
