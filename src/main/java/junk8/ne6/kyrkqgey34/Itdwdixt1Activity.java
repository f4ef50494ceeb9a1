/*
 * Activity that sets its layout and then calls a label helper, dropping the returned string; both
 * static helpers return fixed strings.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Itdwdixt1Activity extends Activity {

/**
 * Neither the text nor the ratio is read, so the result is always the same literal.
 */
public static String formatLabel(String text, double ratio) {
String v = "bdg";
return v;
}

public static String titleText() {
String v = "sgcw";
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_itdwdixt1);
formatLabel("firie", 0.38529146653073276);
}
}
