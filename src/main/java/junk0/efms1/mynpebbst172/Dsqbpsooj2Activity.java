/*
 * An Activity that calls isVisible in onCreate, which returns false on every call, drops that
 * value, and then sets its layout.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dsqbpsooj2Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Dsqbpsooj2Activity.isVisible();
        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_dsqbpsooj2);
    }
}
