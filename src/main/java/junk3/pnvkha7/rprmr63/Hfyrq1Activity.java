/*
 * Shows one screen: onCreate runs base setup, calls buildLabel with a fixed name, two longs and a
 * double, then inflates its layout. The five static helpers each return a constant and touch no
 * activity state, so they could run before or after setContentView.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hfyrq1Activity extends Activity {
    public static float getThreshold()
    {
        return 0.097596705f;
    }

    public static String buildLabel(String name,long label,long scale,double weight)
    {
        return "wdvlxxy";
    }

    public static long deriveId(float min,long tag)
    {
        return 7421284870760838764L;
    }

    public static long getSeedValue()
    {
        return -3458744739098734668L;
    }

    public static double baseWeight(int size)
    {
        return 0.42384552349333626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("kcbwt",4573924541114606800L,-5673888331412662782L,0.5529589087739306);
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_hfyrq1);
    }
}
