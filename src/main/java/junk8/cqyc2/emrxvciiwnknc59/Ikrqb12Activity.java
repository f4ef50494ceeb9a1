/*
 * Calls nextTime and then sets one fixed layout; the three static helpers map any input to a fixed
 * number.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ikrqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTime();
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_ikrqb12);
    }

    /**
     * Returns 901897993 for any string, including null, since the parameter is never read.
     */
    public static int hashLabel(String weight) {
        return 901897993;
    }

    public static int mapIndex(int limit) {
        return 899632182;
    }

    public static long nextTime() {
        return 5798212867016213647L;
    }
}
