/*
 * Runs RewardResultDialog the way a caller does. start() is given a RewardInfo and a listener, the
 * Intent it fires from a plain Activity is caught and used to build the dialog, and then the
 * reward text and the button's callback are checked.
 */
package reward.result.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.listener.RewardInfo;
import app.reward.sdk.R;

/** The check-in reward popup shows the coins won and hands the "double" choice back to the screen that opened it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void doubleButtonReturnsItsChoiceToTheCaller() {
        Activity checkIn = Robolectric.setupActivity(Activity.class);
        List<String> choices = new ArrayList<>();
        // As the check-in screen opens it after a check-in of 30 coins.
        RewardResultDialog.start(checkIn, new RewardInfo().setTitle("获得奖励").setRewardCount(30).setAdCode("checkin_feed")
                .setTopButtonText("奖励翻倍").setMultipleCount(1).setButtonData("double").setTopCloseButton(true).setNoCache(true),
                "CheckInActivity", choices::add);
        // The dialog is built from the Intent that start() produced, so whatever start() packs
        // into it, the RewardInfo included, reaches the dialog.
        Intent opened = shadowOf(checkIn).getNextStartedActivity();
        RewardResultDialog popup = Robolectric.buildActivity(RewardResultDialog.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+30金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());

        popup.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list holds one entry only: the listener received the RewardInfo's buttonData string
        // once, and toString on the list gives "[double]".
        assertEquals("[double]", choices.toString());
        assertTrue(popup.isFinishing());
    }
}
