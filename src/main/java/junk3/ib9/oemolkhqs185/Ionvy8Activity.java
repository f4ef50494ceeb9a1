/*
 * Activity screen that inflates its layout, then calls a static code getter and drops the constant
 * it returns.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ionvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_ionvy8);

        getCode();
    }

    public static int getCode() { return -2139509344; }

}
