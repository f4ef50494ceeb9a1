package com.velnelin.sdk.core.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.drama.brusheveryday.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AlertAdLoader;
import app.ads.AdRouter;
import app.config7.StringFogHelper;
import app.core.feature.ads.data.model.AdContent;
import app.core.feature.ads.data.model.AdResponse;

/** The coin and gift dialogs shown before a reward video show the reward they are given and close by themselves. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void coinAndGiftDialogsShowTheRewardThenClose() {
        // The extra's key as AdRouter puts it.
        String key = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        AdResponse coin = new AdResponse();
        coin.adConfig = new AdResponse.AdSlotConfig();
        coin.textInfo = new AdResponse.TextInfo();
        coin.textInfo.preDesc = "恭喜获得";
        coin.textInfo.number = 50;
        coin.textInfo.unit = "金币";
        coin.accountInfo = new AdResponse.AccountInfo();
        coin.accountInfo.accountDesc = "12345≈1.2元";
        Activity coinPage = Robolectric.buildActivity(CoinRewardDialog.class, new Intent().putExtra(key, coin)).setup().get();
        assertEquals("恭喜获得50金币", text(coinPage, R.id.qfq_pull_dialog_coin_tv));
        assertTrue(text(coinPage, R.id.qfq_pull_dialog_total_coin_tv).endsWith("12345≈1.2元"));

        AdContent gift = new AdContent();
        gift.adConfig = new AdContent.AdConfig();
        gift.text1 = "恭喜获得神秘礼包";
        gift.text2 = "看完视频即可领取";
        Activity giftPage = Robolectric.buildActivity(GiftRewardDialog.class, new Intent().putExtra(key, gift)).setup().get();
        assertEquals("恭喜获得神秘礼包", text(giftPage, R.id.qfq_pull_dialog_title_tv));
        assertEquals("看完视频即可领取", text(giftPage, R.id.qfq_pull_dialog_tip_tv));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(coinPage.isFinishing() && giftPage.isFinishing());
    }

    @Test
    public void alertOfATypeWithNoDialogAnswersTheCallbackItWasGiven() {
        assertEquals("[action]", answersToAlert(3, "{}"));
    }

    @Test
    public void alertOfAnUnreadableResponseAnswersTheCallbackItWasGiven() {
        assertEquals("[action]", answersToAlert(1, "not json"));
    }

    @Test
    public void alertClosedBeforeItsDelayLeavesNoAdToLoad() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdRouter router = new AdRouter();
        // All keys read as "", so the dialog's ad (type 4) is due 4 seconds on.
        router.showAlertAd(page, 1, "{\"\":{\"\":4}}", null);
        router.closeAlertAd();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static String answersToAlert(int type, String response) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        new AdRouter().showAlertAd(page, type, response, new AlertAdLoader.AlertAdCallback() {
            @Override
            public void onAlertAction(String tag) {
                answers.add("action");
            }

            @Override
            public void onDialogClose() {
                answers.add("close");
            }
        });
        return answers.toString();
    }
}
