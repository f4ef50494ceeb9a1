package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Roxnxvkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.71499974f, 0.7511458f, -402171521, 1245210449);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_roxnxvkt3);
    }

    /**
     * The four arguments are not read, so every call, including the one in onCreate, yields the
     * same long.
     */
    public static long getKey(float arg1, float arg2, int arg3, int arg4) {
        return -6575252394218336491L;
    }

}
