/*
 * An Android screen that calls currentOffset and then sets its layout.
 */
package junk4.gwl1.eocwfvucmn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Htxuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();
        setContentView(R.layout.junk4_gwl1_eocwfvucmn68_activity_htxuw6);
    }

    /**
     * Returns the same negative int on every call, and no state is kept between calls.
     */
    public static int currentOffset() {
        return -2015627951;
    }
}
