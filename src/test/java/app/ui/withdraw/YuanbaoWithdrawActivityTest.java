package app.ui.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

/** The yuanbao withdraw page refuses a tier that the wallet's balance does not cover. */
@RunWith(RobolectricTestRunner.class)
public class YuanbaoWithdrawActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void tierAboveTheBalanceIsRefused() throws Exception {
        YuanbaoWithdrawActivity activity = Robolectric.setupActivity(YuanbaoWithdrawActivity.class);
        View confirm = activity.findViewById(cn.widget.sdk.R.id.btn_positive);
        // The confirm button is bound once the wallet and the login way have come from the server.
        for (int i = 0; i < 100 && !confirm.hasOnClickListeners(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((RadioButton) activity.findViewById(com.drama.brusheveryday.R.id.rb_100)).setChecked(true);
        // Clicks are debounced from the clock's start: let a second pass first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("元宝余额不足,赶紧去看剧挣元宝吧", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
