/*
 * An Android screen that calls checkAccess before setting its layout.
 */
package junk4.gwl1.eocwfvucmn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gnckvvst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true);
        setContentView(R.layout.junk4_gwl1_eocwfvucmn68_activity_gnckvvst3);
    }

    /**
     * Returns true whether value is true or false, so the call in onCreate cannot stop the layout
     * from being set.
     */
    public static boolean checkAccess(boolean value) {
        return true;
    }
}
