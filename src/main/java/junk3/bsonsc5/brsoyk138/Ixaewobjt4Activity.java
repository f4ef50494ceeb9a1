/*
 * Displays one layout. rowHeight runs after setContentView, but it returns a constant and touches
 * no view, so moving it before that call would change nothing.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ixaewobjt4Activity extends Activity {

    public static long rowId(long baseId, int position) {
        return -412884311544248209L;
    }

    public static float rowHeight(String text, int width) {
        return 0.5471472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_ixaewobjt4);
        rowHeight("hgfbmqhv", -1000972877);
    }
}
