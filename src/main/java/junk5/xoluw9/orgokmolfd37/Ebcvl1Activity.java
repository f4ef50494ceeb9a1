/*
 * Shows one screen from its layout after calling isValidName once with a fixed string and dropping
 * the answer.
 */
package junk5.xoluw9.orgokmolfd37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ebcvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("gutiojttw");
        setContentView(R.layout.junk5_xoluw9_orgokmolfd37_activity_ebcvl1);
    }

    /**
     * Accepts any name, null or empty included, since it returns true without reading it.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
