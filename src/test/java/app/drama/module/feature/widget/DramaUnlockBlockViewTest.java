package app.drama.module.feature.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.ixdatra.app.drama.source.DramaSourceType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import com.tencent.mmkv.MMKV;

import app.drama.DramaManager;
import app.drama.main.business.ui.theater.MembershipPackageActivity;
import entity.DramaHistory;

/** The episode paywall of the players: free episodes, then episodes unlocked by a watched ad, kept across screens; beside a drama home it offers non-members the membership page. */
@RunWith(RobolectricTestRunner.class)
public class DramaUnlockBlockViewTest {
    private final int cdp = DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType();
    private Application app;
    private DramaHistory drama;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        drama = new DramaHistory(null, "1001", "逆风归来", "", "", 60, "1", 0, 0, 0, cdp, 0);
    }

    private DramaUnlockBlockView blockView() {
        DramaUnlockBlockView view = new DramaUnlockBlockView(app);
        // 5 free episodes, each ad unlocks the next 2.
        view.setBlockInfo(drama, 0, 5, 2);
        return view;
    }

    @Test
    public void episodesPastTheFreeOnesOpenOnlyAfterAWatchedAd() {
        DramaUnlockBlockView view = blockView();
        assertFalse(view.shouldBlock(4));
        assertTrue(view.shouldBlock(5));

        int[] unlocked = new int[2];
        DramaUnlockBlockView.UnlockListener listener = new DramaUnlockBlockView.UnlockListener() {
            @Override
            public void onUnlocked(boolean success, int begin, int end) {
                unlocked[0] = begin;
                unlocked[1] = end;
            }

            @Override
            public void cancel() {
            }
        };
        view.onAdWatched(5, listener, false, "closed");
        assertTrue(view.shouldBlock(5));

        view.onAdWatched(5, listener, true, null);
        assertEquals(5, unlocked[0]);
        assertEquals(7, unlocked[1]);
        assertFalse(view.shouldBlock(6));
        assertTrue(view.shouldBlock(7));

        // The next player screen reads the stored unlocks.
        assertFalse(blockView().shouldBlock(6));
        assertTrue(blockView().shouldBlock(7));
    }

    @Test
    public void theDailyAdCountStartsAgainOnANewDay() {
        // Yesterday's count was 7; today's first watched ad counts as the first.
        MMKV.defaultMMKV().encode("today_watch_ad_2_block_count", "2000-01-01_7");
        blockView().onAdWatched(5, null, false, "closed");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today + "_1", MMKV.defaultMMKV().decodeString("today_watch_ad_2_block_count", ""));
    }

    @Test
    public void withoutADramaHomeTheBlockShowsNoMembershipControlThatDoesNothing() {
        Activity player = Robolectric.setupActivity(Activity.class);
        DramaUnlockBlockView view = new DramaUnlockBlockView(player);
        view.setBlockInfo(drama, 0, 5, 2);
        view.show(player, 5, null);
        View membership = view.findViewById(com.drama.brusheveryday.R.id.btn_membership);
        assertTrue(membership == null || membership.hasOnClickListeners());
    }

    @Test
    public void withADramaHomeTheBlockOffersMembershipToNonMembers() {
        // What the main screen notes when its tabs hold a drama home.
        DramaManager.getInstance().setDramaHomeFound(true);
        try {
            Activity player = Robolectric.setupActivity(Activity.class);
            DramaUnlockBlockView view = new DramaUnlockBlockView(player);
            view.setBlockInfo(drama, 0, 5, 2);
            assertTrue(view.shouldBlock(5));
            boolean[] cancelled = new boolean[1];
            view.show(player, 5, new DramaUnlockBlockView.UnlockListener() {
                @Override
                public void onUnlocked(boolean success, int begin, int end) {
                }

                @Override
                public void cancel() {
                    cancelled[0] = true;
                }
            });
            // The button ignores taps in the first half second after the clock starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            view.findViewById(com.drama.brusheveryday.R.id.btn_membership).performClick();
            assertTrue(cancelled[0]);
            assertEquals(MembershipPackageActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        } finally {
            DramaManager.getInstance().setDramaHomeFound(false);
        }
    }
}
