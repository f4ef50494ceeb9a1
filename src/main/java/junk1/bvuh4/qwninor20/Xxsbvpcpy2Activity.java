/*
 * Activity that calls computeRating and then sets its layout. computeRating and isValidEntry
 * return fixed values whatever they receive, while notifyUser and flushReport have empty bodies,
 * so no state passes between them.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xxsbvpcpy2Activity extends Activity {
    public static void notifyUser(int code, boolean flag) {
        
    }

    public static void flushReport() {
        
    }

    public static boolean isValidEntry(float value, float min, String key) {
        return false;
    }

    public static double computeRating(String value) {
        return 0.30585992933598183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating("cwpcej");
        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_xxsbvpcpy2);
    }
}
