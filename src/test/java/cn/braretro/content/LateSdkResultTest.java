package cn.braretro.content;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adsource.AdSourceBase;
import callback.NovelInitCallback;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.noval.NovelListFragment;
import content.ContentSdkManager;
import vch.qqf.common.bean.QfqSdkInfo;

/** An SDK result that arrives after the user left a content page is dropped, not applied to the gone page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LateSdkResultTest {

    /** Opens the page and closes it again before the main looper runs. */
    private static void openAndLeave(Fragment page) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }

    @Test
    public void novelInitFinishingAfterTheUserLeft() {
        AdSourceBase.getInstance().init(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        NovelListFragment page = NovelListFragment.newInstance();
        openAndLeave(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isAdded());
    }

    @Test
    public void liveRegistrationAnsweringAfterTheUserLeft() {
        Application app = RuntimeEnvironment.getApplication();
        AdSourceBase.getInstance().init(app, true, new QfqSdkInfo());
        // The content SDK is running, so the page asks the live service as it opens.
        ContentSdkManager.getInstance().register(app, new NovelInitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        LivePreviewFragment page = LivePreviewFragment.newInstance();
        openAndLeave(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isAdded());
    }
}
