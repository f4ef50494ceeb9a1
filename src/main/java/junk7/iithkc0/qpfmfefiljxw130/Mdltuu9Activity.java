/*
 * An Android screen that calls loadCode, ignores its int result, and then sets its content view.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mdltuu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_mdltuu9);
    }


    public static int loadCode() {
        return 382829848;
    }

    /**
     * Takes no input and returns one string literal; loadCode above likewise returns a single
     * fixed int.
     */
    public static String pickTitle() {
        return "kdxbtstj";
    }

}
