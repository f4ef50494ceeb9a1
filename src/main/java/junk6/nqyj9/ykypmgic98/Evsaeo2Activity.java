package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Evsaeo2Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evsaeo2Activity.computeCode(0.38387260262403666);
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_evsaeo2);
    }

    /**
     * Each of the three static methods here returns its own fixed int and never reads its
     * parameters.
     */
    public static int mixValue(int n, float f, int n2, float f2) {
        int n3 = 1436923684;
        return n3;
    }

    public static int pickIndex(int n, int n2, boolean bl) {
        int n3 = -1614266361;
        return n3;
    }

    public static int computeCode(double d) {
        int n = -1505603689;
        return n;
    }
}
