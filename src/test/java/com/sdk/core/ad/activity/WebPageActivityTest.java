package com.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.app.sdk.ui.widget.NetworkErrorView;
import com.app.sdk.ui.widget.TbsWebView;
import com.sdk.core.R;

import app.config7.StringFogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ad web page opens with its network error view: a failed load shows it, its button reloads, the next load hides it; a recreated page keeps its config. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void failedLoadShowsTheErrorViewThatReloads() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        TbsWebView web = page.findViewById(R.id.tbsWebview);
        NetworkErrorView error = page.findViewById(R.id.netErrorView);
        assertSame(error, web.netErrorView);
        WebViewClient client = shadowOf(web).getWebViewClient();

        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "", null);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("网络异常", error.errorTitle.getText().toString());
        error.reloadButton.performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        client.onPageStarted(web, "", null);
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void recreatedPageKeepsItsConfig() {
        Intent intent = new Intent().putExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "{\"toolbar\":{\"title\":\"活动\"}}");
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        controller.recreate();
        TextView title = controller.get().findViewById(R.id.title_tv);
        assertEquals("活动", title.getText().toString());
    }
}
