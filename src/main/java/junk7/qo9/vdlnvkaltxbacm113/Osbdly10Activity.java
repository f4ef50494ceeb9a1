/*
 * Displays a single fixed layout on creation after calling isValid. isValid always returns false,
 * and the factor and index helpers return fixed values whatever is passed to them.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Osbdly10Activity extends Activity{
    public static boolean isValid(int bytesSentVote) {
        return false;
    }

    public static double computeFactor(double score, float intensity, boolean dynamic) {
        return 0.3306227948250958;
    }

    public static int computeIndex(int index, String playTime, double offset) {
        return -1600974303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for this int and for every other, and the call comes before
        // setContentView.
        isValid(-1055666853);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_osbdly10);
    }
}
