/*
 * Sets its layout, then calls getLimit, which returns a fixed int that onCreate ignores.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_gskbgl1);
        getLimit();
    }

    public static int getLimit() {
        return 394610314;
    }
}
