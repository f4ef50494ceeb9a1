package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yiwqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1544348950);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_yiwqh2);
    }

    public static int maxRetries() {
        int result = 1556611239;
        return result;
    }

    /**
     * The base is unused, so scaleFactor(0) and scaleFactor(1544348950) give the same double.
     */
    public static double scaleFactor(int base) {
        double result = 0.9146672682979796;
        return result;
    }

    public static int codeFor(long id) {
        int result = -849057122;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * A null prefix or suffix is allowed because neither is read.
     */
    public static String buildKey(float weight, String prefix, double ratio, String suffix) {
        String result = "reufmlroy";
        return result;
    }
}
