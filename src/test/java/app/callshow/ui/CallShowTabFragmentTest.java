/*
 * Hosts the dialer page's fragment in a bare FragmentActivity and waits for the server's labels to
 * set the ViewPager adapter. It then lays out the video grid and taps its first cover. The test
 * checks that the tap starts the detail activity with position 0 in its argument bundle.
 */
package app.callshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        // commitNow attaches the fragment synchronously, so its views can be looked up on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DialerPage().createFragment()).commitNow();
        ViewPager pager = activity.findViewById(cn.app_dialer.library.R.id.viewpager);
        // The adapter appears only after the label request returns. The loop polls for about 5 s,
        // running looper work each round.
        for (int i = 0; i < 100 && pager.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(pager.getAdapter().getCount() > 1);
        RecyclerView grid = activity.findViewById(cn.app_dialer.library.R.id.recyclerView);
        // Robolectric does not lay out views by itself. Without this measure and layout pass the
        // RecyclerView creates no children and getChildAt(0) would be null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertTrue(grid.getAdapter().getItemCount() > 0);

        grid.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Position 0 in the bundle matches the first child that was tapped.
        assertEquals(0, opened.getBundleExtra("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS"));
    }
}
