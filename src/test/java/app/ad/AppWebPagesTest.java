package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.RewardVideoBridge;
import app.config6.AppConfig;
import app.splash.PrivacyActivity;
import app.usersetting.UserSettingActivity;
import app.util.H5Navigator;
import app.web2.BaseWebActivity;
import server.Backend;
import web.page.fragment.SimpleWebFragment;

/**
 * The app's own web pages, opened through AdBridge, come up in the app's web host (declared in the manifest, with the
 * DRQFQ bridge) and load their own address on the backend: 我的's 联系客服 / 隐私政策 / 用户协议 rows, the debug page
 * behind seven taps on the version row (which reads the app's version), and the two links of the privacy page and of its refusal screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWebPagesTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void settingsRowsOpenTheirPages() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        Map<String, View> rows = new HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.put(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString(), list.getChildAt(i));
        }
        rows.get("联系客服").performClick();
        assertLoads(page, "page/help/feedbacklist");
        rows.get("隐私政策").performClick();
        assertLoads(page, "page/help/privacy_protocol?");
        rows.get("用户协议").performClick();
        assertLoads(page, "page/help/protocol?");

        View version = rows.get("当前版本");
        assertEquals("V" + AppConfig.VERSION_NAME, ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        String debug = assertLoads(page, "page/help/debug?");
        assertTrue(debug, debug.contains("_av=" + AppConfig.VERSION_NAME + "&"));
    }

    @Test
    public void privacyPageLinksOpenTheirPages() {
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        clickLinks(page, R.id.tv_content);
        page.findViewById(R.id.tv_negative).performClick();
        clickLinks(page, R.id.tv_content_2);
    }

    /** 联系客服 shows the bar of its page config: its title on its colour; back goes back in the page, refresh reloads, close closes. */
    @Test
    public void feedbackPageShowsItsTitleBar() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        H5Navigator.openFeedback(from);
        SimpleWebFragment web = Robolectric.buildActivity(SimpleWebFragment.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("联系客服", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(Color.parseColor("#24262C"), ((ColorDrawable) web.findViewById(R.id.toolbar_rl).getBackground()).getColor());
        shadowOf(web.getWebView()).setCanGoBack(true);
        web.findViewById(R.id.back_iv).performClick();
        assertEquals(1, shadowOf(web.getWebView()).getGoBackInvocations());
        web.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadowOf(web.getWebView()).getReloadInvocations());
        assertFalse(web.isFinishing());
        web.findViewById(R.id.close_iv).performClick();
        assertTrue(web.isFinishing());
    }

    /** Taps the policy and the agreement link of a text; each opens its page. */
    private static void clickLinks(PrivacyActivity page, int textId) {
        TextView text = page.findViewById(textId);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(text);
        assertLoads(page, "page/help/privacy_protocol?");
        links[1].onClick(text);
        assertLoads(page, "page/help/protocol?");
    }

    /** The page the activity opened resolves in the manifest and loads its own address, the backend's path. */
    private static String assertLoads(Activity from, String path) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("declared in the manifest", from.getPackageManager().resolveActivity(next, 0));
        String url = next.getStringExtra(BaseWebActivity.EXTRA_URL);
        assertTrue(url, url.startsWith(System.getProperty("brusheveryday.host") + path));
        assertEquals(SimpleWebFragment.class.getName(), next.getComponent().getClassName());
        SimpleWebFragment web = Robolectric.buildActivity(SimpleWebFragment.class, next).setup().get();
        assertEquals(url, shadowOf(web.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ") instanceof RewardVideoBridge);
        web.finish();
        return url;
    }
}
