package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ComputeWeightActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(- 303871075, "kkqnutgpx");
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_vfxtooc12);
    }

    public static long readStamp() {
        return 1842069684156322082l;
    }

    /**
     * Neither count nor text is read, so a null text or a negative count gives the same result as
     * any other input.
     */
    public static double computeWeight(int count, String text) {
        return 0.17879175423062;
    }

    public static String tagValue(long stamp) {
        return "jtofb";
    }

    public static String describeState(double ratio, boolean enabled,
                                           int count, String text) {
        return "snbval";
    }

    public static String nameKind(double ratio) {
        return "mtch";
    }

}
