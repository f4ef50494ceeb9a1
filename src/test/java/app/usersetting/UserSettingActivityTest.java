package app.usersetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.debuginfo.AppInfoActivity;
import app.settings.ui.PermissionSettingsActivity;
import server.Backend;
import web.page.fragment.SimpleWebFragment;

/**
 * The settings page lists its rows; the permission row opens the permission page, the privacy row the policy's web page, seven
 * taps on the logo the debug page; a tap on the version row asks the server for an update.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void rowsOpenTheirPages() {
        UserSettingActivity page = open();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        View permissionRow = null;
        View privacyRow = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String title = ((TextView) row.findViewById(R.id.infoTv)).getText().toString();
            titles.add(title);
            if (title.equals("隐私权限管理")) {
                permissionRow = row;
            } else if (title.equals("隐私政策")) {
                privacyRow = row;
            }
        }
        assertEquals(titles.toString(), 5, titles.size());
        assertTrue(titles.toString(), titles.get(1).startsWith("当前版本"));

        permissionRow.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionSettingsActivity.class.getName(), next.getComponent().getClassName());

        privacyRow.performClick();
        next = shadowOf(page).getNextStartedActivity();
        assertEquals(SimpleWebFragment.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.contains("page/help/privacy_protocol"));

        View logo = page.findViewById(R.id.iv_logo);
        assertTrue("the logo shows the launcher icon", ((android.widget.ImageView) logo).getDrawable() != null);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void versionRowAsksTheServerForAnUpdate() throws Exception {
        UserSettingActivity page = open();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.getChildAt(1).performClick();
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已是最新版本", toast.getText().toString());
    }

    private static UserSettingActivity open() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return page;
    }
}
