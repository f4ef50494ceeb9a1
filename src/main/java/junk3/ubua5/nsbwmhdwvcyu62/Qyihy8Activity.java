package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qyihy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_qyihy8);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getToken() {
        return -9713136663952208L;
    }

}
