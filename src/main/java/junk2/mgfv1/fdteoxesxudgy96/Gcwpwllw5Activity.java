/*
 * Activity that calls getOpacity with a fixed long and string before inflating its layout.
 * getOpacity returns one float literal for any unit or count, so the negative unit passed here
 * does not change the result.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gcwpwllw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long zoom = -8941890652395453960L;
        String point = "idddey";
        getOpacity(zoom, point);
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_gcwpwllw5);
    }

    public static float getOpacity(final long unit, final String count) {
        return 0.10290462F;
    }


}
