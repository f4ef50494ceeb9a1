package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ydtnboe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_ydtnboe3);

        double ratio = Ydtnboe3Activity.baseRatio(

        );
    }


    /**
     * Returns the same label whatever the text is, including null.
     */
    public static String formatLabel(String text) {
        return "yisesmqf";
    }

    /**
     * Empty body; nothing is applied.
     */
    public static void applyUpdate(long delay, int level, double factor) {
        ;
    }

    public static double baseRatio() {
        return 0.510378645245709;
    }
}
