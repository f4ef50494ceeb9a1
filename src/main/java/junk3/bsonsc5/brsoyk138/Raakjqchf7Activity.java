/*
 * Displays one layout. onCreate calls defaultRatio first, which takes no input and returns the
 * same double each time, and the value is not stored.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Raakjqchf7Activity extends Activity {

    public static double defaultRatio() {
        return 0.7427759285733608d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_raakjqchf7);
    }
}
