/*
 * Shows a fixed layout after calling deriveLevel; the five static helpers each return a hard-coded
 * number and read neither their parameters nor any shared state, so call order among them does not
 * matter.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fjjqppr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result of deriveLevel is not stored, so the arguments passed here do not
        // reach the view.
        deriveLevel((double) (0.6091356423160539d), (int) (-2031700039), false);
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_fjjqppr4);
    }

    public static double deriveLevel(double mark, int size, boolean debug) {
        return 0.23618212984682185d;
    }

    public static int countSteps(int stamp, boolean micro) {
        return 424639491;
    }

    public static int sumTotal(long session, double ratio) {
        return -925128974;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double readRatio() {
        return 0.909496862988468d;
    }

    public static long tickCount(long battery) {
        return -9000234627798692384L;
    }
}
