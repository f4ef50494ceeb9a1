package app.drama.main.business.ui.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.drama.MemberManager;
import pay.WxApiHolder;
import server.Backend;

/** The membership page lists the server's plans; paying through the billing stand-in, which answers unpaid, leaves the user without membership; the charge history lists the unpaid order. */
@RunWith(RobolectricTestRunner.class)
public class MembershipPackageActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    private static boolean offerShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.iv_close) != null;
    }

    @Test
    public void unpaidPlanLeavesThePageOfferingMembership() throws Exception {
        // What the home screen does at start: it offers the pay platforms.
        WxApiHolder.getInstance().register();
        // No order yet: the charge history says so.
        BaseQuickAdapter<?, ?> records = history();
        assertEquals("暂无充值记录", ((TextView) records.getEmptyLayout().getChildAt(0)).getText().toString());
        MembershipPackageActivity page = Robolectric.buildActivity(MembershipPackageActivity.class).setup().get();
        RecyclerView plans = page.findViewById(R.id.rv_charge);
        for (int i = 0; i < 100 && plans.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(plans.getAdapter().getItemCount() > 0);
        TextView submit = page.findViewById(R.id.btn_positive);
        assertEquals("立即开通", submit.getText().toString());

        ((RadioButton) page.findViewById(R.id.rb_wechat)).setChecked(true);
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        // The button ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        submit.performClick();
        for (int i = 0; i < 100 && !offerShown(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Unpaid: the page stays, offers the limited-time plan, and membership stays off.
        assertTrue(offerShown());
        assertFalse(page.isFinishing());
        assertFalse(MemberManager.getInstance().isCacheValid());
        // The charge history lists the unpaid order.
        BaseQuickAdapter<?, ?> after = history();
        for (int i = 0; i < 100 && after.getData().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(1, after.getData().size());
    }

    private static BaseQuickAdapter<?, ?> history() {
        MemberChargeHistoryActivity page = Robolectric.buildActivity(MemberChargeHistoryActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertSame(page.findViewById(R.id.refreshLayout), list.getParent());
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }
}
