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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.debuginfo.AppInfoActivity;
import app.settings.ui.PermissionSettingsActivity;

/** The settings page lists its rows; the permission row opens the permission page, seven taps on the logo the debug page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void rowsOpenTheirPages() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        List<String> titles = new ArrayList<>();
        View permissionRow = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String title = ((TextView) row.findViewById(R.id.infoTv)).getText().toString();
            titles.add(title);
            if (title.equals("隐私权限管理")) {
                permissionRow = row;
            }
        }
        assertEquals(titles.toString(), 5, titles.size());
        assertTrue(titles.toString(), titles.get(1).startsWith("当前版本"));

        permissionRow.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionSettingsActivity.class.getName(), next.getComponent().getClassName());

        View logo = page.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
