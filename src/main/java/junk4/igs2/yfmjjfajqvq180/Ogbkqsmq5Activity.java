/*
 * Activity that calls a static helper returning a fixed double, drops that value, and then shows
 * its layout resource.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ogbkqsmq5Activity extends Activity {

    public static double fixedDouble() {
        return 0.47100729539482045;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedDouble();
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_ogbkqsmq5);
    }
}
