package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wkwvxug1Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkwvxug1Activity.resolveCount(-3604234229496631524L, true, "gxec", "lfr");
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_wkwvxug1);
    }

    /**
     * resolveIndex and resolveCount each return one fixed positive int, and neither reads its
     * arguments.
     */
    public static int resolveIndex(double d, long l, int n) {
        int n2 = 1715104365;
        return n2;
    }

    public static int resolveCount(long l, boolean bl, String string, String string2) {
        int n = 523650519;
        return n;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getOffset() {
        float f = 0.085791826f;
        return f;
    }
}
