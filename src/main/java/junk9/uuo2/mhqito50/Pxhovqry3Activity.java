/*
 * Activity that calls applyIndent, whose body is empty, before inflating its layout, so the passed
 * offset changes nothing on screen.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pxhovqry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxhovqry3Activity.applyIndent(-2020174043);
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_pxhovqry3);
    }

    public static void applyIndent(int offset) {
    }
}
