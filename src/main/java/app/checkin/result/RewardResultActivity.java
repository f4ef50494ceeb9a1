/*
 * Shows the reward-result dialog screen on top of a shared newcomer-reward base, which supplies
 * the countdown state (remainingSeconds) this class formats and checks. initViews wires the action
 * button to closeDialog. When the check-in rule config is disabled, it fetches a remote config
 * whose result decides in refreshFeed whether the feed ad loads. showFinalState hides the
 * countdown text.
 */
package app.checkin.result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.manager.SdkManager;

import app.net.NumberFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import com.drama.brusheveryday.R;
import app.feature.checkin.manager.CheckInManager;
import app.core.checkin.ui.activity.NewcomerRewardBaseActivity;

public class RewardResultActivity extends NewcomerRewardBaseActivity {

    @Override
    public String getCountdownText() {
        // remainingSeconds from the base class fills the %d slot, so 5 yields the text ending in
        // "(5s)".
        return String.format("\u7ea2\u5305\u5230\u8d26\u4e2d(%ds)", remainingSeconds);
    }

    @Override
    public String getTitleText() {
        return "\u6536\u4e0b\u7ea2\u5305";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        isFeatureEnabled(0.20530328147157473, -1945735494389801591L, false);
        // Taps reach closeDialog, which does nothing while the countdown is still running.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeDialog);

        isFeatureEnabled(0.7236642273928625, -8586093414880221349L, true);
        // The meta-data integer selects which remote config id to fetch, and the fetched string is
        // handed to refreshFeed.
        if (!CheckInManager.getInstance().getRuleConfig().enabled) {
            int abtest = NumberFormatter.getMetaInt(me.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED");
            SdkManager.getConfigService().fetchConfigById(abtest, this::refreshFeed);
        }
        isFeatureEnabled(0.7014931341273143, 8396404505587629774L, true);
    }

    // Loads the feed ad unless the A/B test group is "b"
    private void refreshFeed(String abtest) {
        // Calling equals on the literal keeps a null result from throwing, and null or any group
        // other than "b" loads the ad.
        if (!"b".equals(abtest)) {
            isFeatureEnabled(0.24337211805816872, 3998358467224399087L, false);
            FeedAdView feed = findViewById(R.id.qfq_feed);
            // findViewById returns null when no view with this id is in the inflated layout, in
            // which case loading is skipped.
            if (feed != null) {
                feed.loadAd();
            }
        }
    }

    private void closeDialog() {
        // The dialog closes only after the countdown passes zero: at 0 it stays open, and at -1 it
        // finishes.
        if (remainingSeconds < 0) {
            logDuration(-4752818898390510706L);
            finish();
        }
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        logDuration(2208872392353939133L);
    }

    public static boolean isFeatureEnabled(double param1, long param2, boolean b) {
        return true;
    }

    public static void logDuration(long param1param1) {
    }
}
