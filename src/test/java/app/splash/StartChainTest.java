package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.drama.brusheveryday.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;
import java.util.List;

import app.ads7.BaseHomeActivity;
import selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity;

/**
 * The start: on a first run the splash asks for the privacy consent; accepting saves it and
 * returns OK (request 70), refusing returns CANCELED without saving, and the splash then closes the home under it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void firstRunSplashOpensPrivacyPageForResult() {
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull(next);
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, next.requestCode);
    }

    @Test
    public void refusalOnTheSplashClosesTheApp() {
        // Robolectric keeps no tasks: report the launcher's, as the device does once the home is created.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(appTask));
        BaseHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), opened.getComponent().getClassName());
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, opened).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(BaseHomeActivity.FinishBroadcast.EXIT_ACTION, sent.get(sent.size() - 1).getAction());
        assertTrue("the home under the splash closes too", home.isFinishing());
    }

    @Test
    public void acceptingPrivacySavesConsentAndReturnsOk() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity page = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // On the default screen (320x470dp) the text scrolls above the buttons, which stay whole on the screen.
        assertTrue(page.findViewById(R.id.tv_content).canScrollVertically(1));
        for (int id : new int[]{R.id.tv_positive, R.id.tv_negative}) {
            View button = page.findViewById(id);
            Rect seen = new Rect();
            assertTrue(button.getGlobalVisibleRect(seen) && seen.height() == button.getHeight());
        }
        page.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(page));
    }

    @Test
    public void refusingPrivacyTwiceReturnsCanceled() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class);
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        page.findViewById(R.id.tv_negative).performClick();
        // The refusal page shows its title.
        TextView title = page.findViewById(R.id.tv_title);
        assertTrue(title.isShown());
        assertEquals("隐私政策及权限说明", title.getText().toString());
        page.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(page.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
    }
}
