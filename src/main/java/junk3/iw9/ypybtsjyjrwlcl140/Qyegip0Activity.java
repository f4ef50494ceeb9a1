/*
 * Calls isOpen before setting its layout on creation; the helpers share no state, applyFilter does
 * nothing, and both checks return true for every input.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qyegip0Activity extends Activity {

  public static boolean isOpen() {
    return true;
  }

  public static boolean canZoom(double ratio, int count, int index) {
    return true;
  }

  public static void applyFilter(int index) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_qyegip0);
  }
}
