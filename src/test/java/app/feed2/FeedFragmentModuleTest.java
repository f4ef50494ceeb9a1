/*
 * Creates a bare FragmentActivity, sets up the user-centre menu on it, and adds the fragment that
 * FeedFragmentModule creates. It then lays the fragment's list out at 480x2000 so its rows exist
 * as views. It collects each row's title and checks the first and last entries. Finally it clicks
 * the privacy row and checks that the started page's web URL points at the privacy protocol.
 */
package app.feed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.feed.UserCenterViewModel;

/** The "Mine" tab (QFQ_MINE) lists the user-centre menu the home sets up; its rows open their pages (privacy: the policy page). */
@RunWith(RobolectricTestRunner.class)
public class FeedFragmentModuleTest {

    @Test
    public void mineTabListsTheMenuAndOpensItsPages() {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        // The menu is set up before the fragment is added, so the list has entries to show.
        UserCenterViewModel.getInstance().initMenu(home); // as the home does once it is shown
        Fragment mine = new FeedFragmentModule().createFragment();
        // commitNow attaches the fragment synchronously, so getView() below is not null.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = mine.getView().findViewById(R.id.recyclerView);
        // An exact 2000 px height leaves room for the menu rows. The loop below sees only rows
        // that layout turned into child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<String> titles = new ArrayList<>();
        View privacy = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            String title = ((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString();
            titles.add(title);
            if (title.equals("隐私政策")) {
                privacy = list.getChildAt(i);
            }
        }
        // The whole title list is passed as the message, so a failure shows what was laid out.
        assertEquals(titles.toString(), "联系客服", titles.get(0));
        assertTrue(titles.toString(), titles.get(titles.size() - 1).startsWith("当前版本"));

        // If no laid-out row is titled with the privacy label, privacy stays null and this click
        // throws.
        privacy.performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        // The URL extra is read twice: the first read is only the failure message.
        assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
    }
}
