/*
 * Activity that calls hashPair before inflating its layout. hashPair returns one fixed long
 * regardless of its text and two longs, and recordEvent has an empty body, so neither keeps any
 * state.
 */
package junk8.biuu3.uglrchysplc161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ticytciu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("gopjefqag",5890426025021757575L,-5326573680645187740L);
        setContentView(R.layout.junk8_biuu3_uglrchysplc161_activity_ticytciu0);
    }

    public static long hashPair(String text, long total, long total2) {
        return -7678082101149631903L;
    }

    public static void recordEvent(String text, float weight, boolean flag, long total) {

    }
}
