package app.callshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.dialer.withdraw.WithdrawDialog;

import pages.DialerPage;
import server.Backend;

/** The call-show tab lists the server's labels as pages, shows the first label's videos, and a tap opens the detail pager. */
@RunWith(RobolectricTestRunner.class)
public class CallShowTabFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void labelsAndVideosOpenTheDetail() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DialerPage().createFragment()).commitNow();
        ViewPager pager = activity.findViewById(cn.app_dialer.library.R.id.viewpager);
        for (int i = 0; i < 100 && pager.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(pager.getAdapter().getCount() > 1);
        RecyclerView grid = activity.findViewById(cn.app_dialer.library.R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertTrue(grid.getAdapter().getItemCount() > 0);
        // The cover fills its cell above the title; the label popup opens from 全部 beside the tabs, marks the current label and closes by 收起.
        View cover = grid.getChildAt(0).findViewById(cn.app_dialer.library.R.id.iv_show_bg);
        assertEquals(grid.getChildAt(0).getWidth(), cover.getWidth());
        View all = activity.findViewById(cn.app_dialer.library.R.id.tabStrPopLl);
        all.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(all.getMeasuredHeight() > 0);
        all.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow labels = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(labels.isShowing());
        // It marks the current label, and only that one.
        GridView cells = labels.getContentView().findViewById(cn.app_dialer.library.R.id.gridview);
        List<String> marked = new ArrayList<>();
        for (int i = 0; i < cells.getAdapter().getCount(); i++) {
            TextView cell = (TextView) cells.getAdapter().getView(i, null, cells);
            if (cell.getCurrentTextColor() == Color.WHITE) marked.add(cell.getText().toString());
        }
        assertEquals("[" + pager.getAdapter().getPageTitle(pager.getCurrentItem()) + "]", marked.toString());
        labels.getContentView().findViewById(cn.app_dialer.library.R.id.categoryPopRl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(labels.isShowing());

        grid.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(0, opened.getBundleExtra("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS"));
    }

    @Test
    public void withdrawGuideKeepsItsAmountWhenThePageIsRecreated() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        new WithdrawDialog("30").show(page.get().getSupportFragmentManager(), "dialerWithDialogTip");
        page.recreate();
        WithdrawDialog shown = (WithdrawDialog) page.get().getSupportFragmentManager().findFragmentByTag("dialerWithDialogTip");
        TextView content = shown.contentView.findViewById(cn.app_dialer.library.R.id.tv_content);
        assertEquals("立即提现30元", content.getText().toString());
    }
}
