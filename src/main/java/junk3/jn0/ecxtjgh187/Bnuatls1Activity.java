/*
 * Activity screen that inflates its layout, then calls a static visibility check that always
 * returns true and discards the result.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bnuatls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_bnuatls1);

        isVisible();
    }

    public static boolean isVisible() { return true; }

}
