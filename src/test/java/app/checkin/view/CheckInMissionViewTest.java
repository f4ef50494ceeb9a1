package app.checkin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.mission.ui.MissionListFragment;
import app.mission.ui.SignRewardActivity;
import server.Backend;

/** Opening the mission tab checks today in on the 7-day strip and shows the coins won, and lists the missions with their rewards. */
@RunWith(RobolectricTestRunner.class)
public class CheckInMissionViewTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void missionTabChecksTodayIn() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MissionListFragment.newInstance()).commitNow();
        // The system shows the app's window; Robolectric leaves it hidden unless told.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(SignRewardActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getIntExtra("rewardCoin", 0) > 0);
        android.widget.LinearLayout days = activity.findViewById(cn.braretro.content.R.id.ll_container);
        assertEquals(7, days.getChildCount());
        // The seven days fit the screen's width: the seventh (the gift box) keeps its size.
        days.measure(View.MeasureSpec.makeMeasureSpec(activity.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertTrue(days.getChildAt(6).getMeasuredWidth() > 0);

        // Each mission row shows the most coins it pays, as the server lists it ("看短剧" pays 120 once done).
        RecyclerView list = activity.findViewById(cn.app_dialer.library.R.id.rv_mission_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("最高120", ((TextView) list.getChildAt(0).findViewById(cn.app_dialer.library.R.id.tv_coin)).getText().toString());
    }
}
