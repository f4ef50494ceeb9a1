/*
 * Sets its layout, then calls readScale and drops the result; the four helpers each return one
 * fixed value.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynmeopbr3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_ynmeopbr3);
        // Always 0.5100529f, with no resource or setting read.
        readScale();
    }

    public static long readTimeout(){
        return 482609207428367887L; 
    }

    /**
     * Returns -2023280447 for any two ints; no bit operation on first or second takes place.
     */
    public static int computeBitmask(int first, int second){
        return -2023280447; 
    }

    public static float readScale(){
        return 0.5100529f; 
    }

    public static boolean isValid(float factor, boolean enabled, int value, String text){
        return true; 
    }
}
