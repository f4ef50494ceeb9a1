/*
 * Activity that calls applyMode before inflating its layout; applyMode has an empty body, so
 * neither the int nor the flag has any effect.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pygaumk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1264628186,false);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_pygaumk2);
    }

    public static void applyMode(int weight, boolean flag) {

    }
}
