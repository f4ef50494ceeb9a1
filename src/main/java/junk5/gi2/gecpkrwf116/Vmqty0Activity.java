/*
 * Does nothing on creation beyond calling the superclass and setting one layout; refreshView has
 * an empty body.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vmqty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_vmqty0);
    }

    public static void refreshView() {
    }
}
