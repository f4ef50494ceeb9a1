/*
 * Activity that shows one layout resource; onCreate first passes four constants to a static method
 * with an empty body, so nothing observable happens before setContentView.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwrpbvrro4Activity extends Activity {

    public static void ignoreLongs(long l, int n, long k, double c) {}

    public static String fixedString() {
        return "yesnclpkil";
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ignoreLongs(6719229388596332502L, 1084670816, 1459470062943950608L, 0.6186536403928214);
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_pwrpbvrro4);
    }
}
