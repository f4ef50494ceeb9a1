package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hiddfu6Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiddfu6Activity.weightFromLabel("ifd");
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_hiddfu6);
    }

    /**
     * All three weight methods ignore their argument. Any time, count or label, null included,
     * yields that method's fixed double.
     */
    public static double weightFromTime(long l) {
        double d = 0.5207077187826957;
        return d;
    }

    public static double weightFromCount(int n) {
        double d = 0.48472912470815166;
        return d;
    }

    public static double weightFromLabel(String string) {
        double d = 0.42913567950762277;
        return d;
    }
}
