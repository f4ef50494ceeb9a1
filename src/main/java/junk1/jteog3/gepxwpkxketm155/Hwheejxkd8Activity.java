/*
 * Sets up one screen: after base setup it calls a static check that reports true for any id, then
 * inflates the layout.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwheejxkd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable(7073226508439454430L);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_hwheejxkd8);
    }

    public static boolean checkAvailable(long id) {
        return true;
    }
}
