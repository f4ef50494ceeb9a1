/*
 * Calls getKind before inflating the activity's layout. getKind and isHidden each return a literal
 * regardless of input. adjust has an empty body, so none of the three helpers touches any state or
 * depends on call order.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vtgpjfvjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(-8898044266007816114L);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_vtgpjfvjf9);
    }

    public static void adjust(int inputA, boolean inputB, String inputC, double inputD) {
    }

    public static String getKind(long inputA) {
        return "kqmhainv";
    }

    public static boolean isHidden() {
        return false;
    }
}
