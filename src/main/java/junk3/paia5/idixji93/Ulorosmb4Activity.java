/*
 * Shows one screen: onCreate runs base setup, calls readScore with a fixed name, then inflates its
 * layout; readScore returns one float for any name, null included.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ulorosmb4Activity extends Activity {
    public static float readScore(String name)
    {
        return 0.3301602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("mlsdrsj");
        
        setContentView(R.layout.junk3_paia5_idixji93_activity_ulorosmb4);
    }
}
