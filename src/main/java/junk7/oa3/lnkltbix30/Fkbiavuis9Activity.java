/*
 * Creates a screen from a single layout. recordEvent has an empty body, so the onCreate call to it
 * changes no state, whatever arguments it is given.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fkbiavuis9Activity extends Activity {

    public static void recordEvent(String unused, boolean unused2, long unused3, long unused4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("hfbps", true, -3578578780078139626L, 6868783290259115813L);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_fkbiavuis9);
    }
}
