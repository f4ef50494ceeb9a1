/*
 * Activity whose onCreate runs prepareLayout, which has an empty body, and then inflates its
 * layout. No state is shared between the two steps.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mxulfejq6Activity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_mxulfejq6);
    }
}
