package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AcceptRequestActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptRequest(true, 8452801923468725364l,
                        - 28155640);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_haxhqw12);
    }

    public static int hashName(String name) {
        return - 1572520823;
    }

    /**
     * Returns true for any flag, stamp or code and records nothing.
     */
    public static boolean acceptRequest(boolean enabled,
                                            long stamp, int code) {
        return true;
    }

    public static float readThreshold() {
        return 0.14275634F;
    }

}
