/*
 * Types a password into the debug page, confirms it, and checks that the info text stays empty
 * while the password field and button stay on screen.
 */
package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.drama.brusheveryday.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug page keeps the app's internals hidden behind its password: a wrong one shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void wrongPasswordShowsNoInfo() {
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        // An empty info text together with a password form still on show means the password was
        // rejected and no info was filled in.
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertTrue(page.findViewById(R.id.btn_positive).isShown());
    }
}
