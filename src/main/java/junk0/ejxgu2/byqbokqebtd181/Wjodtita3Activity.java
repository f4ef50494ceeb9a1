/*
 * An Activity that calls getDuration, a getter returning one fixed long, in onCreate and ignores
 * the value before setting its layout.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wjodtita3Activity extends Activity {
    public static long getDuration() {
        return 4051492362173916961L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Wjodtita3Activity.getDuration();
        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_wjodtita3);
    }
}
