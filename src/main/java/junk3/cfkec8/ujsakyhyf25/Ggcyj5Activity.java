/*
 * Sets its layout, then calls computeFraction once and ignores the float it returns.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ggcyj5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_ggcyj5);
        computeFraction(646322197);
    }

    /**
     * Yields 0.221632f for any int.
     */
    public static float computeFraction(int value){
        return 0.221632f; 
    }
}
