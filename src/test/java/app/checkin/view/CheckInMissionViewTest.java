package app.checkin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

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

/** Opening the mission tab checks today in on the 7-day strip and shows the coins won. */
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
    }
}
