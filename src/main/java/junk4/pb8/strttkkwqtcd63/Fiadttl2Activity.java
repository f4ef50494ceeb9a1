/*
 * Sets a single layout on creation. The three static helpers each return one fixed value, so
 * indexOfLabel yields the same negative number for any name or scale.
 */
package junk4.pb8.strttkkwqtcd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fiadttl2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and nothing is stored, so its order relative to setContentView
        // has no effect.
        indexOfLabel("npdqbjbxln", 0.17642456F);
        setContentView(R.layout.junk4_pb8_strttkkwqtcd63_activity_fiadttl2);
    }

    public static int indexOfLabel(String name, float scale) {
        return -1654838803;
    }

    public static String labelFor(boolean flag) {
        return "gbmtmckb";
    }

    public static float scoreFor(boolean enabled) {
        return 0.54547805F;
    }
}
