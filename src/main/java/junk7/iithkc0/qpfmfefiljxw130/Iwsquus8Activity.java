/*
 * An Android screen that runs passesCheck with literal arguments, discards the boolean, and then
 * sets its layout; the other static helpers each return a constant.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iwsquus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(false, -5708349188646086859L, 0.10282651528185227, -378296035);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_iwsquus8);
    }


    /**
     * The four arguments are not combined; one fixed int is returned.
     */
    public static int mixCode(double ratio, double amount, int count, long stamp) {
        return 769427291;
    }

    public static double sampleWeight(int count, long stamp) {
        return 0.2876675777567912;
    }

    /**
     * Always returns true, whatever flag, stamp, ratio or count are passed in.
     */
    public static boolean passesCheck(boolean flag, long stamp, double ratio, int count) {
        return true;
    }

    public static double blendValue(double ratio, float scale, double amount) {
        return 0.48683667883422466;
    }

}
