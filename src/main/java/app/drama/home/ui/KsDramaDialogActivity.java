/*
 * A dialog-style activity that offers more content for one drama id in exchange for watching a
 * reward video. start puts the id in the "ksContentId" extra, and initViews reads it and wires two
 * buttons. The unlock button asks the feed ad service to load a reward dialog; the other button
 * simply finishes. onExitRequested opens DramaListActivity for the stored id, sends a statistics
 * event and then finishes.
 */
package app.drama.home.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import ks.drama.list.DramaListActivity;

import callback.RewardCallback;

import app.ui.base.BaseActivity2;

import app.reward.RewardDialogBuilder;

import ad.manager.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class KsDramaDialogActivity extends BaseActivity2 {

    private TextView unlockView;
    private TextView thinkView;
    /**
     * -1 means no id, and it is also the default when the extra is missing.
     */
    private long contentId = -1;

    public KsDramaDialogActivity() {
        noopVoid(false, 0.715857F);
    }

    public static void noopVoid(boolean arg0, float arg1) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_dialog_ad_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            contentId = getIntent().getLongExtra("ksContentId", -1);
        }
        noopIntResult(0.938349F, "ggchlu");

        unlockView = (TextView) findViewById(R.id.tv_unlock);
        thinkView = (TextView) findViewById(R.id.tv_think);
        // Only the unlock path leads to the reward flow; the think button closes without opening
        // the list or sending statistics.
        QfqFunctionUtil.setClickEvent(unlockView, () -> onUnlockClick());
        noopVoid(true, 0.2852568F);
        QfqFunctionUtil.setClickEvent(thinkView, () -> closeActivity());
    }

    private void closeActivity() {
        finish();
    }

    /**
     * A public exit point: it runs the list-opening and tracking step, then finishes.
     */
    public void onExitRequested(boolean success, String source) {
        closeWithTracking(success, source);
    }

    private void closeWithTracking(boolean success, String source) {
        // Runs before finish so the list is started from this activity while it is still alive.
        trackBackPress();
        noopVoid(true, 0.08434969F);
        finish();
    }

    // opens the KS drama list for the passed content id, if there is one
    private void trackBackPress() {
        if (contentId != -1) {
            DramaListActivity.start(this, contentId);
            noopIntResult(0.5992547F, "wsjd");
            // Sent only when a content id is known, with an empty "backBtn" parameter.
            QfqStatistics.create("ksdramas_funciton")
                    .params("backBtn", "")
                    .send();
        }
    }

    private void onUnlockClick() {
        showRewardVideo();
    }

    private void showRewardVideo() {
        // With no feed ad service, nothing is shown and the dialog stays open.
        if (SdkManager.getFeedAdService() != null) {
            noopLongResultB();
            RewardDialogBuilder dialog = new RewardDialogBuilder(this);
            dialog.setMessage("moreVideo_reward");

            // The configured dialog and a RewardCallback tied to this activity are both handed to
            // the ad service.
            SdkManager.getFeedAdService().loadFeedAdList(dialog, new RewardCallback(this));
        }
        noopIntResult(0.3173126F, "jiac");
    }

    public static long noopLongResultB() {
        return -5915903992729545701L;
    }

    /**
     * The extra key must match the one read in initViews, or the id falls back to -1.
     */
    public static void start(Context drama_api_home_fragment, long j) {
        drama_api_home_fragment.startActivity(new Intent(drama_api_home_fragment, KsDramaDialogActivity.class).putExtra("ksContentId", j));
        noopStringResult(1383636741, 4722207428338540407L, 0.330382F);
    }

    public static String noopStringResult(int arg0, long arg1, float arg2) {
        return "arplfclasq";
    }

    public static long noopLongResult(float arg0) {
        return -996303527421571907L;
    }

    public static int noopIntResult(float arg0, String arg1) {
        return -566584856;
    }
}
