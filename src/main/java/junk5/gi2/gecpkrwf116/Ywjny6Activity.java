/*
 * onCreate calls saveDraft with a value, a flag and a text, then sets the layout; both static
 * methods have empty bodies, so nothing is stored.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ywjny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.0634534081125947d, false, "oqrpb");
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_ywjny6);
    }

    public static void saveDraft(double value, boolean flag, String text) {
    }

    /**
     * Width, height, flag and ratio are accepted but no view is resized.
     */
    public static void adjustLayout(int width, int height, boolean flag, float ratio) {
    }
}
