/*
 * Displays one layout, then calls canSend after setContentView.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yihmbo8Activity extends Activity {

    /**
     * Reports true for every length, including zero and negative values.
     */
    public static boolean canSend(int length) {
        return true;
    }

    public static String feedbackText(float rating, double score) {
        return "uaekvisvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_yihmbo8);
        canSend(2093258357);
    }
}
