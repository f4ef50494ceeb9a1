package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ordgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = Ordgj1Activity.scoreSample(-4699236242723365970l,802860976,0.8192934901011266,0.41163898f);

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_ordgj1);
    }

    /**
     * Always false; no state is read.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * All four parameters are ignored, including the key.
     */
    public static float scoreSample(long token, int key, double weight, float extra) {
        return 0.8973126f;
    }
}
