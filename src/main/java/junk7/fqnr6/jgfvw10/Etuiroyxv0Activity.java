/*
 * Shows one screen built from its layout; refreshLayout has an empty body and getHint returns a
 * fixed string for any version given.
 */
package junk7.fqnr6.jgfvw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Etuiroyxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqnr6_jgfvw10_activity_etuiroyxv0);
    }
    public static void refreshLayout(float adapter, int position) {
    }

    public static String getHint(String version) {
        return "eplqxjbvm";
    }

}
