package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dboejuko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dboejuko5Activity.applyMetrics(0.85163397f,0.9650931f,0.017960293810455608,false);

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_dboejuko5);
    }

    public static void setFlag(boolean flag) {
        ;
    }

    /**
     * The body is empty, so any floats, factor and flag are accepted with no effect.
     */
    public static void applyMetrics(float first, float second, double factor, boolean flag) {
        ;
    }
}
