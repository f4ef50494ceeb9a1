package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tnauy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote();
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_tnauy2);
    }

    /**
     * Gives the same string on every call.
     */
    public static String readNote() {
        String result = "havylpu";
        return result;
    }
}
