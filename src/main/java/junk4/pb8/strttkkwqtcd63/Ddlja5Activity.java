/*
 * Shows a fixed layout on creation. The one helper it calls, and its sibling, each return a
 * constant that ignores every argument.
 */
package junk4.pb8.strttkkwqtcd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddlja5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_pb8_strttkkwqtcd63_activity_ddlja5);
        // The returned value is dropped, so this call changes nothing the screen shows.
        scaleFactor(-1649225368, 1597795302, 1457145772);
    }

    public static double scaleFactor(int input, int max, int seed) {
        return 0.384967570500124D;
    }

    public static float offsetValue(float value, int step) {
        return 0.04160291F;
    }
}
