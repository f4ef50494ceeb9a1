/*
 * Shows one screen by running base Activity setup and then inflating its layout; the static
 * resolveName returns the same short string for any input.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lnsiagq5Activity extends Activity {
    public static String resolveName(String left,int width)
    {
        return "lhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paia5_idixji93_activity_lnsiagq5);
    }
}
