/*
 * Activity that calls computeScore before inflating its layout. isActive is false and getWeight
 * returns one float for either flag value. computeScore and buildPath return constants without
 * reading label, seed, depth or id.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page4Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static float getWeight(boolean flag) {
        return 0.71575034F;
    }

    public static double computeScore(String label, long seed) {
        return 0.3488101879087381;
    }

    public static String buildPath(int depth, long id) {
        return "ususujxbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gqtlpeoe", -1233312260310535725L);
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_kouerr4);
    }
}
