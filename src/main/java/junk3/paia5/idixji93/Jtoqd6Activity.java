/*
 * Shows one screen: onCreate runs base setup, calls getOffset, which always returns the same
 * float, then inflates its layout.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jtoqd6Activity extends Activity {
    public static float getOffset()
    {
        return 0.5432553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        
        setContentView(R.layout.junk3_paia5_idixji93_activity_jtoqd6);
    }
}
