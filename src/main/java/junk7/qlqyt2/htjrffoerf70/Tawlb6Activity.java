package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout after calling ratioFromValues, which returns a constant float for any seed
 * and bias. The other helpers likewise return constants, except notifyProgress, which does
 * nothing.
 */
public class Tawlb6Activity extends Activity
{
    public static float ratioFromValues(double seed, float bias) { return 0.37780213F; }
    public static float defaultRate() { return 0.17269206F; }
    public static void notifyProgress(double pos) { }
    public static long hashKey(String label, long limit) { return -9065853995819770267L; }
    /**
     * Neither string is read, so null inputs give the same score.
     */
    public static float similarityScore(String before, String mid) { return 0.75327414F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFromValues(0.9921216305543324, 0.7243221F);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_tawlb6);
    }
}
