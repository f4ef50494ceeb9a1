/*
 * Activity that shows one layout resource; onCreate first calls a helper that returns true for any
 * double, without using the result, then sets the content view.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qordbue8Activity extends Activity {

    public static boolean fixedBoolean(double b) {
        return true;
    }

    public static long fixedLong(int n, float c, float c1, boolean b) {
        return 4852003951405936974L;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedBoolean(0.01148487715189328);
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_qordbue8);
    }
}
