/*
 * An Activity that calls getIndex, a getter returning one constant negative int, from onCreate
 * before setting its layout; the result is not kept.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eojwh3Activity extends Activity {
    public static int getIndex() {
        return -1141365898;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Eojwh3Activity.getIndex();
        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_eojwh3);
    }
}
