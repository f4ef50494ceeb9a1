package app.drama.client.main.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.drama.main.business.ui.theater.MembershipPackageActivityTest;
import app.drama.module.feature.widget.LimitedFreeAdRightsView;
import server.Backend;

/** The charge page opened from a drama page's limited-time card says what its number is, and its pay control is a button that pays. */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @Test
    public void planShowsItsDaysWithTheUnitAndThePayButtonPays() throws Exception {
        MembershipPackageActivityTest.startSession();
        // The drama page's card loads the plan; a tap on it opens the charge page with that plan.
        Activity drama = Robolectric.setupActivity(Activity.class);
        LimitedFreeAdRightsView card = new LimitedFreeAdRightsView(drama);
        Intent open = null;
        for (int i = 0; i < 20 && (open == null || open.getSerializableExtra("chargeItem") == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            card.performClick();
            open = shadowOf(drama).getNextStartedActivity();
        }
        ChargeActivity page = Robolectric.buildActivity(ChargeActivity.class, open).setup().get();
        // The plan's 7 is read with its unit beside it.
        TextView days = page.findViewById(R.id.tv_title);
        assertEquals("7", days.getText().toString());
        assertEquals("天", ((TextView) ((ViewGroup) days.getParent()).getChildAt(1)).getText().toString());
        // The pay control looks like a button, and a tap with the agreement ticked starts paying.
        TextView pay = page.findViewById(R.id.btn_positive);
        assertNotNull(pay.getBackground());
        assertTrue(pay.isClickable());
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        // The button ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pay.performClick();
        Dialog paying = ShadowDialog.getLatestDialog();
        assertTrue(paying.isShowing());
        assertEquals("支付中", ((TextView) paying.findViewById(R.id.tv_message)).getText().toString());
    }
}
