package cn.braretro.content;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adsource.AdSourceBase;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import vch.qqf.common.bean.QfqSdkInfo;

/** A news page whose content SDK failed to start tries again when it is shown again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsRetryTest {

    @Test
    public void aFailedNewsPageLoadsWhenShownAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // The host starts with the content SDK off: the page's registration fails.
        AdSourceBase.getInstance().init(app, false, new QfqSdkInfo());
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        NewsFullScreenFragment news = NewsFullScreenFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The SDK is on again; the user leaves the tab and comes back.
        AdSourceBase.getInstance().init(app, true, new QfqSdkInfo());
        activity.getSupportFragmentManager().beginTransaction().hide(news).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(news.getChildFragmentManager().getFragments().isEmpty());
    }
}
