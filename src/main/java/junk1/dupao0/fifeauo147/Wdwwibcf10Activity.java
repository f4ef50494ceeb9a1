/*
 * Inflates one layout in onCreate. The three helpers return fixed values and never read their
 * parameters; toUnitFloat, for example, gives the same float for any int. Its call in onCreate has
 * no side effect.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wdwwibcf10Activity extends Activity {
  public static long mixFlagged(boolean flag, String label, long index) {
    return -3478269245066466050L;
  }

  public static float toUnitFloat(int index) {
    return 0.7656283F;
  }

  public static long combineCodes(boolean flag, int index, int index2) {
    return -1920444070700575775L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    toUnitFloat(1347868943);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_wdwwibcf10);
  }
}
