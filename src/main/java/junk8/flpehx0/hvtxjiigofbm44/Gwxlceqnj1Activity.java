package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gwxlceqnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_gwxlceqnj1);
        isValidIndex(-2125464213);
    }

    /**
     * Gives true for every index, so the negative index passed in onCreate also gives true.
     */
    public static boolean isValidIndex(int index) {
        boolean result = true;
        return result;
    }

    public static String readCaption() {
        String result = "jgqljgevdp";
        return result;
    }
}
