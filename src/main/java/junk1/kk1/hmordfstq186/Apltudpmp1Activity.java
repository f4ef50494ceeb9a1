/*
 * Shows one layout for this screen after calling getScaleFactor, whose result is not kept. Each
 * static helper ignores its arguments and returns the same constant on every call, so none of them
 * depends on input, on state or on call order.
 */
package junk1.kk1.hmordfstq186;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Apltudpmp1Activity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. The helper call before setContentView
     * does not touch the view, since it only returns a constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk1_kk1_hmordfstq186_activity_apltudpmp1);
    }

    public static String getLabelCode(int numOfUnitOccurrences, boolean targetCorpusWillBeShuffled, long UIDofNearestUnitInSourceCorpus) {
        return "ptd";
    }
    public static float getScaleFactor() {
        return 0.6807841f;
    }
    public static String buildTagLabel(int sizeFactor, double SimScoreNearest, int numOfCommonNodesToUpdate, float source_pitch) {
        return "lyx";
    }
    public static double computeWeight(float fromUnit, long nthUnit, int nextCommonUID) {
        return 0.8037159724573808;
    }
    public static long readTimestampOffset(int UIDofBestUnitInTargetCorpus) {
        return -6091138294586202090L;
    }
}
