/*
 * Calls pickSlot before setting the layout. pickSlot returns 843724891 for any arguments, and
 * readStamp returns one fixed long on every call.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler7Activity extends Activity {
    public static long readStamp() { return -316957898335648574L; }

    public static int pickSlot(double d, String s, float f, String s1) { return 843724891; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.5698493007425514d, "foiqvbp", 0.8909511f, "gjl");
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_ulppdoppf7);
    }
}
