/*
 * Shows one screen from its layout resource. onCreate calls the static checkPair once before
 * setting the content view, and each static helper here returns a fixed constant without reading
 * its arguments.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Etnhsg5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, so the layout is set on every create whatever the pair
        // check gives.
        Etnhsg5Activity.checkPair("hpgncqh", "wfwnft", 0.7078159f, 0.683809815343879);
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_etnhsg5);
    }
    
    public static boolean isAvailable(final long stamp, final double ratio) {
        return true;
    }
    
    public static boolean checkPair(final String first, final String second, final float weight, final double ratio) {
        return false;
    }
    
    public static int codeValue() {
        return 1414614015;
    }
    
    public static String labelText(final float weight, final long stamp, final double ratio) {
        return "eliw";
    }
}
