/*
 * Presents one screen; onCreate calls startTimer, whose body is empty, and then inflates the
 * layout.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wjxfhqp9Activity extends Activity {
    /**
     * Returns false for every combination of arguments, null strings included.
     */
    public static boolean validateInput(String token, float weight, float source, String value) {
        return false;
    }


    public static void startTimer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjxfhqp9Activity.startTimer();
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_wjxfhqp9);
    }
}
