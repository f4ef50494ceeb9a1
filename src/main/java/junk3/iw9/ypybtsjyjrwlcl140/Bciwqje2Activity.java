/*
 * Calls warmUp, whose body is empty, before setting its one layout on creation, so creating this
 * screen only inflates that layout.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bciwqje2Activity extends Activity {

  public static void warmUp() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_bciwqje2);
  }
}
