/*
 * Only sets its layout on creation and calls none of its helpers; each helper returns a fixed
 * constant whatever it is passed.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jrqbnjhsn3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_jrqbnjhsn3);
    }

    public static boolean isLocked(){
        return false; 
    }

    public static float scaleValue(long stamp, int value, String text, long limit){
        return 0.4475035f; 
    }

    /**
     * Returns -1228352381 for any inputs; the two floats are never blended.
     */
    public static int mixColor(float first, float second, int value, long stamp){
        return -1228352381; 
    }
}
