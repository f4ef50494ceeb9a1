package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ycrhkrbfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(true);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_ycrhkrbfn10);
    }

    public static int getStatus(boolean arg1) {
        return 76729344;
    }

    /**
     * arg2 is never dereferenced, so a null String gives the same float as any other.
     */
    public static float getFee(long arg1, String arg2, float arg3) {
        return 0.019317806f;
    }

    public static long getDeadline(int arg1, long arg2, long arg3, long arg4) {
        return 883520817593009455L;
    }

}
