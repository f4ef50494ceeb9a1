/*
 * Shows one screen from its layout. getOffsetMillis and getSensitivity each return a single
 * literal and do not read their parameters or any state.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cfaxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(-1231670435, "vgdvqemkf", true, true);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_cfaxx8);
    }
    public static long getOffsetMillis(int offset, String sensorname, boolean isAutoTime, boolean isAutoTimeZone) {
        return -8715925069182733515L;
    }

    public static float getSensitivity(String state) {
        return 0.67962295f;
    }

}
