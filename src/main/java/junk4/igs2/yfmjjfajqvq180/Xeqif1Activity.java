/*
 * Activity that calls a helper returning a constant long, leaves the value unused, then sets its
 * layout resource as the screen.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xeqif1Activity extends Activity {

    public static long fixedLong() {
        return 9211755149627766026L;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedLong();
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_xeqif1);
    }
}
