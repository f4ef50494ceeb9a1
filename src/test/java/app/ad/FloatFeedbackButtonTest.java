package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.view.floating.DraggableFloatView;
import app.sdk.core.manager.SdkManager;
import web.page.fragment.SimpleWebFragment;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Once the started SDK has signed the user in, the floating feedback button (客服) sits on each page and opens the feedback page in the app's web host. */
@RunWith(RobolectricTestRunner.class)
public class FloatFeedbackButtonTest {

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void signedInPagesShowTheFeedbackButton() throws Exception {
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        // What the privacy page stores when the user agrees; then the splash starts the SDK.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 100 && !SdkManager.getInstance().isLoggedIn(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(SdkManager.getInstance().isLoggedIn());

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        DraggableFloatView button = floatButton(page);
        assertNotNull("the page shows the float button", button);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> word = new ArrayList<>();
        button.findViewsWithText(word, "客服", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("the button shows its word", word.size() == 1 && word.get(0).isShown() && word.get(0).getWidth() > 0);

        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent feedback = shadowOf(page).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        // The feedback page opens in the app's web host, loads its address and goes without the button.
        assertEquals(SimpleWebFragment.class.getName(), feedback.getComponent().getClassName());
        SimpleWebFragment feedbackPage = Robolectric.buildActivity(SimpleWebFragment.class, feedback).setup().get();
        assertEquals(feedback.getStringExtra("ext_webView_from_url"), shadowOf(feedbackPage.getWebView()).getLastLoadedUrl());
        assertNull(floatButton(feedbackPage));
    }

    private static DraggableFloatView floatButton(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return (DraggableFloatView) content.getChildAt(i);
            }
        }
        return null;
    }
}
