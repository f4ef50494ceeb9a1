package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import app.config6.AppConfig;
import app.splash.PrivacyActivity;
import app.usersetting.UserSettingActivity;
import app.web.ad.WebViewActivity;
import app.web2.BaseWebActivity;
import server.Backend;

/**
 * The app's own web pages, opened through AdBridge, come up in the app's web host (declared in the manifest) and load
 * their own address on the backend: 我的's 联系客服 / 隐私政策 / 用户协议 rows, the debug page behind seven taps on the
 * version row (which reads the app's version), and the two links of the privacy page and of its refusal screen.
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
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(url, shadowOf(web.getWebView()).getLastLoadedUrl());
        web.finish();
        return url;
    }
}
