package app.callshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import api.video.ResultCallback;
import api.video.ShowRepository;
import app.dialer.data.ShowBean;
import app.dialer.data.ShowIndexData;
import app.ads.view.floating.DraggableFloatView;
import app.sdk.core.manager.SdkManager;
import app.util2.WeakCache;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The video detail page shows the picked video, and its heart likes it on the server. */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    private static List<ShowBean> shows() throws InterruptedException {
        List<ShowIndexData> got = new ArrayList<>();
        ShowRepository.getInstance().fetchShows(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {
                got.add(data);
            }

            @Override
            public void error() {
            }
        });
        await(() -> got.isEmpty() ? null : true);
        return got.get(0).getShow();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void heartLikesTheVideo() throws Exception {
        List<ShowBean> shows = shows();
        ShowBean first = shows.get(0);
        boolean liked = first.getStar().isIslike();
        View video = open(shows, 1);
        TextView title = video.findViewById(cn.app_dialer.library.R.id.tv_title);
        assertEquals(first.getTitle(), title.getText().toString());
        // The video fills the page; the controls lie over it.
        assertEquals(video.getHeight(), video.findViewById(cn.app_dialer.library.R.id.video_view).getHeight());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The set button shows 设为来电秀 and a tap starts setting (the placeholder video has no sound track).
        View set = video.findViewById(cn.app_dialer.library.R.id.setPRingBtn);
        assertTrue(set.getHeight() > 0);
        assertEquals("设为来电秀", ((TextView) ((ViewGroup) set.getParent()).getChildAt(1)).getText().toString());
        set.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("该视频文件不存在音频,请检查视频源", toast instanceof TextView ? ((TextView) toast).getText().toString()
                : ((TextView) toast.findViewById(android.R.id.message)).getText().toString());
        // The heart draws the like state: it looks otherwise once the tap has liked or unliked.
        LottieAnimationView heart = video.findViewById(cn.app_dialer.library.R.id.anim_heart);
        await(heart::getComposition);
        int before = middle(heart);
        video.findViewById(cn.app_dialer.library.R.id.tv_like_count).performClick();
        boolean now = liked;
        for (int i = 0; i < 20 && now == liked; i++) {
            now = shows().get(0).getStar().isIslike();
        }
        assertTrue(now != liked);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // a like plays the heart to its end
        assertNotEquals(before, middle(heart));
    }

    /** The colour the view draws at its middle. */
    private static int middle(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /** The verify pages' details (types 3, 7 and 8, each its own layout) show the video over the whole page, the set button on it. */
    @Test
    public void verifyDetailsFillThePageWithTheVideo() throws Exception {
        List<ShowBean> shows = shows();
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", shows);
        for (int type : new int[] {3, 7, 8}) {
            View video = open(shows, type);
            assertTrue(video.getHeight() > 0);
            assertEquals(video.getHeight(), video.findViewById(cn.app_dialer.library.R.id.video_view).getHeight());
            View set = video.findViewById(cn.app_dialer.library.R.id.tv_set_dialer);
            assertTrue(set.getHeight() > 0 && set.getBottom() <= video.getHeight());
            assertEquals(0, video.getRootView().findViewById(cn.app_dialer.library.R.id.iv_back).getTop()); // over the video, not below it
        }
    }

    /** A paused video shows its play icon, a playing one none; the heart and the like count lie clear of the floating 客服 button, so a tap on either likes the video, and the button still opens feedback. */
    @Test
    public void playIconShowsAndHeartLiesClearOfTheFeedbackButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        await(() -> SdkManager.getInstance().isLoggedIn() ? true : null);
        List<ShowBean> shows = shows();
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", shows);
        View verify = open(shows, 7);
        verify.performClick(); // pauses the playing video
        ImageView play = verify.findViewById(cn.app_dialer.library.R.id.iv_play_icon);
        assertTrue(play.isShown() && play.getDrawable() != null);

        boolean liked = shows.get(0).getStar().isIslike();
        long count = shows.get(0).getStar().getCount();
        View page = open(shows, 1).getRootView();
        assertFalse(page.findViewById(cn.app_dialer.library.R.id.iv_play_icon).isShown()); // the detail opens playing
        View button = null;
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            button = content.getChildAt(i) instanceof DraggableFloatView ? content.getChildAt(i) : button;
        }
        for (int like : new int[] {cn.app_dialer.library.R.id.anim_heart, cn.app_dialer.library.R.id.tv_like_count}) {
            Rect at = place(page.findViewById(like));
            assertFalse(Rect.intersects(at, place(button)));
            tap(page, at);
            ShowBean now = shows().get(0);
            for (int i = 0; i < 20 && now.getStar().isIslike() == liked; i++) {
                now = shows().get(0);
            }
            assertEquals(count + (liked ? -1 : 1), now.getStar().getCount());
            liked = !liked;
            count = now.getStar().getCount();
        }
        tap(page, place(button));
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    /** Where the view lies on the page. */
    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** A finger down and up at the middle of the given place on the page. */
    private static void tap(View page, Rect at) {
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.centerX(), at.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the detail page of the given type as a tap on a cover in the call-show grid does; answers its first video. */
    private static View open(List<ShowBean> shows, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
        bundle.putInt("BUNDLE_LABEL_ID", 1);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", type);
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class,
                new Intent().putExtra("argument_bundle", bundle)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) detail.findViewById(cn.app_dialer.library.R.id.detail_recyclerview)).getChildAt(0);
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T v = value.get();
        for (int i = 0; i < 100 && v == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            v = value.get();
        }
        return v;
    }
}
