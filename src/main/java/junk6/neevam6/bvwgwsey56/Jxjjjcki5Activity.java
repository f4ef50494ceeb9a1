package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jxjjjcki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_jxjjjcki5);

        // Even a negative limit yields the same positive batch size.
        int batch = Jxjjjcki5Activity.computeBatchSize(-5279089284701403502l,true,true
        );
    }


    public static int countRetries(String route, boolean active) {
        return 416451575;
    }

    public static int computeBatchSize(long limit, boolean enabled, boolean active) {
        return 855855075;
    }

    /**
     * True for any delay, threshold, base and offset.
     */
    public static boolean isWithinLimit(long delay, float threshold, long base, double offset) {
        return true;
    }
}
