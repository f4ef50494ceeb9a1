package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oclwx0Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_oclwx0);
        Oclwx0Activity.hashKey("epamhj");
    }

    /**
     * matchesKey always returns true and isVisible always returns false, whatever their arguments.
     */
    public static boolean matchesKey(String string, double d) {
        boolean bl = true;
        return bl;
    }

    public static boolean isVisible(float f) {
        boolean bl = false;
        return bl;
    }

    /**
     * Returns one fixed long for any string, so distinct keys all map to the same value. A null
     * argument is accepted because it is never read.
     */
    public static long hashKey(String string) {
        long l = 5860561488647153806L;
        return l;
    }

    public static void updateState(int n, float f, float f2, long l) {
    }

    /**
     * Returns a negative fixed long whatever the float is.
     */
    public static long getDelay(float f) {
        long l = -6226438259638131976L;
        return l;
    }
}
