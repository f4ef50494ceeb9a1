/*
 * Shows a fixed layout as an Android screen, then calls getLabel, which returns the same string
 * for any long and whose result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler1Activity extends Activity {

    public static String getLabel(long value) {
        return "nyrfwhmho";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_gilkrpnjj1);
        getLabel(-5622848977984978433L);
    }
}
