package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.task.TaskDispatcher;
import app.web.ad.AdWebFragment;
import selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity;
import server.Backend;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The home after its splash: a push opens its tab, the startup steps run one at a time, back on a web tab, pages reached by name. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartupTest {
    private final List<String> events = new ArrayList<>();
    private ActivityController<DramaHomeActivity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        HomeRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        HomeRun.stopServer();
    }

    /** The home leaves as on the device, so the next test's home starts afresh. */
    @After
    public void closeHome() {
        controller.pause().stop().destroy();
    }

    private String currentTab() {
        return controller.get().getCurrentModule().getConfig().getName();
    }

    @Test
    public void pushPayloadOpensItsTabOnStartAndOnANewIntent() throws Exception {
        controller = HomeRun.open(HomeRun.push("switchTab", "UserCenter4Membership"), events);
        HomeRun.idleUntil(events, () -> controller.get().getCurrentModule() != null && "UserCenter4Membership".equals(currentTab()));
        assertEquals("UserCenter4Membership", currentTab());
        controller.newIntent(HomeRun.push("switchTab", "DRAMA_FOLLOW_V3_4_CDP"));
        HomeRun.idleUntil(events, () -> "DRAMA_FOLLOW_V3_4_CDP".equals(currentTab()));
        assertEquals("DRAMA_FOLLOW_V3_4_CDP", currentTab());
        // Only the switchTab action acts.
        controller.newIntent(HomeRun.push("openPage", "UserCenter4Membership"));
        HomeRun.idle(events);
        assertEquals("DRAMA_FOLLOW_V3_4_CDP", currentTab());
    }

    @Test
    public void aPushPayloadThatIsNotBase64IsIgnored() throws Exception {
        controller = HomeRun.open(HomeRun.launcher().putExtra("payload", "="), events);
        HomeRun.idleUntil(events, () -> controller.get().getCurrentModule() != null);
        assertNotNull(controller.get().getCurrentModule());
    }

    @Test
    public void startupStepsWaitWhileTheHomeIsCoveredThenRunOneAfterAnother() throws Exception {
        TaskDispatcher.getInstance().setVisible(false);
        controller = HomeRun.open(HomeRun.launcher(), events);
        // The launch step ends by making the dispatcher's pages visible.
        TaskDispatcher.getInstance().observeVisible(controller.get(), visible -> events.add("visible " + visible));
        // The splash covers the home while it ends, as on the device: no step runs yet.
        controller.pause();
        HomeRun.idleUntil(events, () -> controller.get().splashReady);
        HomeRun.idle(events);
        assertEquals(Arrays.asList("visible false"), events);
        controller.resume();
        HomeRun.idleUntil(events, () -> events.contains("visible true"));
        assertEquals(Arrays.asList("visible false", "showInteraction splash_interaction", "visible true"), events);
    }

    @Test
    public void backOnAWebTabGoesBackInItsPageFirst() throws Exception {
        controller = HomeRun.open(HomeRun.push("switchTab", "QFQ_WEB"), events);
        HomeRun.idleUntil(events, () -> controller.get().getCurrentModule() != null && "QFQ_WEB".equals(currentTab()));
        HomeRun.idle(events);
        assertEquals("QFQ_WEB", currentTab());
        WebView page = ((AdWebFragment) controller.get().getCurrentModule().getFragment()).getWebView().getView();
        // The tab's page went on to a second page.
        shadowOf(page).pushEntryToHistory("http://127.0.0.1/h5/a.html");
        shadowOf(page).pushEntryToHistory("http://127.0.0.1/h5/b.html");
        controller.get().onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertNull(ShadowToast.getTextOfLatestToast());
        // Back on the first page: the home handles it (press again to leave).
        controller.get().onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageNameOutsideTheTabsRunsTheTaskRegisteredUnderIt() throws Exception {
        controller = HomeRun.open(HomeRun.launcher(), events);
        HomeRun.idleUntil(events, () -> events.contains("showInteraction splash_interaction"));
        HomeRun.idle(events);
        events.clear();
        // A web page (through its JS bridge) asks the home for the video withdraw page by name.
        BottomTabManager.getInstance().putValue("qfq_video_withdraw");
        HomeRun.idleUntil(events, () -> !events.isEmpty());
        assertEquals(Arrays.asList("open SimpleWebFragment " + Backend.start() + "v2/luckybrush/account/withdraw"), events);
        assertFalse(controller.get().openWebPage("no_such_page"));
    }
}
