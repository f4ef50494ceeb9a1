/*
 * An activity whose onCreate only sets its layout resource as the content view.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pxsmmcnf6Activity extends Activity {

    /**
     * Returns a fixed int whatever seed is.
     */
    public static int adjustIndex(int seed) {
        return -1494114021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_pxsmmcnf6);
    }
}
