/*
 * Android screen that runs base setup and inflates its layout on creation; its single static
 * helper always returns true and is not called here.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ptwfli8Activity extends Activity {

    public static boolean booleanValue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_ptwfli8);
    }
}
