package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lytjcuqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lytjcuqv3Activity.layoutGrid(-873680789,-1387310271,0.67434496f,0.97254246f);

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_lytjcuqv3);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result does not depend on data or value; a null string is accepted.
     */
    public static long computeToken(String data, double value) {
        return 9163962838247421106l;
    }

    /**
     * Same constant for every name and score.
     */
    public static long computeHandle(String name, float score) {
        return 394144985858080722l;
    }

    public static void layoutGrid(int wide, int tall, float ratio, float density) {
        ;
    }
}
