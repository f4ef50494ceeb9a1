/*
 * Sets a single layout on creation. averageWeight returns a constant without reading its three
 * floats, and selectCode likewise ignores its inputs. The onCreate call to averageWeight has no
 * lasting effect.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wvesuusgr3Activity extends Activity {

    public static double averageWeight(float unused, float unused2, float unused3) {
        double result = 0.6897567117829619;
        return result;
    }

    public static int selectCode(double unused, boolean unused2, double unused3) {
        int value = -1089770214;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.68449366f, 0.49172270f, 0.41976994f);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_wvesuusgr3);
    }
}
