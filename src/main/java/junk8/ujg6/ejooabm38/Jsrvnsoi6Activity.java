/*
 * Inflates its layout on creation and then calls mixLevels, whose float result is thrown away. Of
 * the four static helpers, two return constants and two are void methods that return immediately.
 */
package junk8.ujg6.ejooabm38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jsrvnsoi6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujg6_ejooabm38_activity_jsrvnsoi6);
        mixLevels(0.028983653f, -2038154950, "uhy", 0.82383394f);
    }

public static double readOffset(boolean flag) {
        return 0.021534840821796464;
    }

/**
 * Yields 0.9203137f regardless of inputs.
 */
public static float mixLevels(float first, int second, String label, float third) {
        return 0.9203137f;
    }

public static void adjustGain(float value) {
        return;
    }

public static void flushBuffer() {
        return;
    }
}
