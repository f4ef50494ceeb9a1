/*
 * Shows one screen: onCreate runs base setup and inflates its layout before calling getRatio,
 * which, like getTitleText, returns a fixed value.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Siqtqcy2Activity extends Activity {
    public static String getTitleText()
    {
        return "hwjgqec";
    }

    public static float getRatio()
    {
        return 0.68360233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_siqtqcy2);

        getRatio();
        
    }
}
