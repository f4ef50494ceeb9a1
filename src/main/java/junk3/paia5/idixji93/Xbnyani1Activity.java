/*
 * Shows one screen: onCreate runs base setup, calls isActive, which always returns false, then
 * inflates its layout.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xbnyani1Activity extends Activity {
    public static boolean isActive()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        
        setContentView(R.layout.junk3_paia5_idixji93_activity_xbnyani1);
    }
}
