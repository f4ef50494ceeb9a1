/*
 * On creation calls versionScale and then sets its layout; showCredits has an empty body, and the
 * other two helpers return fixed values without reading state or arguments.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vidssfkn6Activity extends Activity {

  public static void showCredits(float scale, float scale2, boolean flag,
      int count) {

  }

  public static float versionScale() {
    return 0.99215317F;
  }

  public static String aboutText() {
    return "bya";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    versionScale();
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_vidssfkn6);
  }
}
