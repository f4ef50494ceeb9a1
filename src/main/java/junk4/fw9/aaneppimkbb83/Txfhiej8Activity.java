/*
 * An Android screen that calls flushCache and then inflates its layout.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Txfhiej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache();
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_txfhiej8);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void flushCache() {
    }
}
