/*
 * Displays one layout after onCreate calls queryLength, whose result is discarded.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pkshh9Activity extends Activity {

    public static float queryScore(String query, double weight, boolean exact) {
        return 0.3865559f;
    }

    /**
     * Returns the same int for any query, including the nine-character literal passed from
     * onCreate.
     */
    public static int queryLength(String query) {
        return 908701806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLength("dmcvrcamr");
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_pkshh9);
    }
}
