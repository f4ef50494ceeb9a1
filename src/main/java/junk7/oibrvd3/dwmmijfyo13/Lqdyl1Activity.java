/*
 * Sets one layout on creation. isReady returns true for any float, clearBuffer has an empty body,
 * and bucketOf maps every input to the same int. onCreate calls isReady but does not act on the
 * answer.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lqdyl1Activity extends Activity {

    public static boolean isReady(float flag) {
        boolean result = true;
        return result;
    }

    public static void clearBuffer() {
    }

    public static int bucketOf(float unused) {
        int value = 2019381151;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.11343533f);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_lqdyl1);
    }
}
