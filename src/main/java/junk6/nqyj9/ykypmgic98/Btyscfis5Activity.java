/*
 * An activity that, when created, calls getStamp and then inflates its layout; the long that
 * getStamp returns is not stored anywhere.
 */
package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Btyscfis5Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btyscfis5Activity.getStamp();
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_btyscfis5);
    }

    /**
     * Takes no input and returns the same constant long on every call.
     */
    public static long getStamp() {
        long l = 1039648681603518007L;
        return l;
    }
}
