/*
 * An activity that calls getBase, ignores the long it returns, and then sets its layout. getCount
 * is a static helper that returns a constant and is not called here.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jpcdwvsb4Activity extends Activity  {

    public static long getBase() {
        return -7188647043782711878L;
    }

    public static int getCount() {
        return -360255997;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_jpcdwvsb4);
    }



}
