/*
 * Clears nothing, because clearSelection has an empty body, so onCreate in effect just calls the
 * superclass and sets one layout.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xemsg9Activity extends Activity {
    public static void clearSelection() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection();

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_xemsg9);
    }
}
