package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynhcfycun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_ynhcfycun0);
        // submit has an empty body, and the flag passed here is never read.
        submit(true);
    }

    public static void submit(boolean arg1) {
    }

}
