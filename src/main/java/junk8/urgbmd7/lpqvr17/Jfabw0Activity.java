/*
 * Displays one screen backed by a layout. onCreate first calls mixSeed with literal arguments and
 * drops the long. The helpers hold no counters or queues: flushQueue is empty, and nextSequence
 * and currentOffset return constants, so repeated calls never advance; isExpired returns true for
 * all inputs.
 */
package junk8.urgbmd7.lpqvr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jfabw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(3996788500061911594L, true, -1936622664, true);
        setContentView(R.layout.junk8_urgbmd7_lpqvr17_activity_jfabw0);
    }

    public static boolean isExpired(long timestamp, int retries, double limit, long ttl) {
        return true;
    }
    public static void flushQueue() {
    }
    /**
     * reset has no effect. Two calls in a row return the same value, so the sequence never
     * increases.
     */
    public static long nextSequence(boolean reset) {
        return -9182980770031504283L;
    }
    public static long mixSeed(long seed, boolean flag, int offset, boolean strict) {
        return 5286406329904497824L;
    }
    public static long currentOffset() {
        return -6348888082741787750L;
    }
}
