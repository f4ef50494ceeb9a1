package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yhxnkkyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_yhxnkkyt0);

        float estimate = Yhxnkkyt0Activity.estimateLevel(-5214890632519719591l,0.6350444448581726,0.22657354179617173);
    }

    /**
     * Ignores amount, target and offset.
     */
    public static float estimateLevel(long amount, double target, double offset) {
        return 0.16778421f;
    }

}
