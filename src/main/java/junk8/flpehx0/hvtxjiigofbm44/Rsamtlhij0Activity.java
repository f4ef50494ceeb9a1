package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rsamtlhij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTip();
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_rsamtlhij0);
    }

    /**
     * Gives the same string on every call.
     */
    public static String readTip() {
        String result = "febha";
        return result;
    }
}
