package app.drama.main.business.ui.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.Backend;

/** The VIP theater lists the new releases; a user without membership who taps one is offered the membership page. */
@RunWith(RobolectricTestRunner.class)
public class MemberTheaterActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @Test
    public void nonMemberTapOffersTheMembershipPage() throws Exception {
        MemberTheaterActivity page = Robolectric.buildActivity(MemberTheaterActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The backend's catalogue holds six dramas.
        assertEquals(6, list.getAdapter().getItemCount());
        // Each row is as tall as its content, so more than one shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getChildCount() > 1);

        // Cells ignore taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(cn.widget.sdk.R.id.btn_positive).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MembershipPackageActivity.class.getName(), started.getComponent().getClassName());
    }
}
