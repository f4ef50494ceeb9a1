/*
 * Shows a single hot-drama card, the last item of the list fetched from AdManager2, and opens its
 * detail page, optionally after a reward ad. rewardGranted becomes true once the list request
 * finishes, whether it succeeds or fails, and both the positive action and the close path do
 * nothing until then. An empty list or a failed request closes the screen. Otherwise the close
 * button and the root view close it with a click statistic, while the positive button and the
 * container open the drama, through an ad when adType and login allow.
 */
package app.drama.guide;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import app.drama.core.feature.ui.detail.DramaDetailActivity;

import app.reward.RewardDialogBuilder;

import callback.AdRewardCallback;

import ad.manager.SdkManager;

import model.DramaItem;
import model.DramaListResponse;

import callback.DramaListCallback;

import manager.AdManager2;

import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.ui.base.BaseActivity2;

public class HotDramaGuideActivity extends BaseActivity2 {

    /**
     * Becomes true when the list request completes, either way; showRewardAd and closeWithStats
     * ignore calls until then.
     */
    private boolean rewardGranted;

    /**
     * Set by a successful load; openHotDrama reads its id.
     */
    @Nullable
    private DramaItem currentDrama;

    private int adType = -1;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // With no intent adType becomes 1; an intent without the extra gives -1, which opens the
        // drama without an ad.
        adType = getIntent() == null ? 1 :
                getIntent().getIntExtra("adType", -1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.root), () -> onRootClick());
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> showRewardAd());
        // Taps on the container are forwarded to the positive button, so they follow the same
        // ad-or-open path.
        findViewById(R.id.fl_container).setOnClickListener(this::onFrameClick);

        loadDramaList();
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_hot_drama_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public void onDialogDismissed(boolean adRet, String dramaId) {
        fallbackToHotDrama(adRet, dramaId);
    }

    private void loadDramaList() {
        AdManager2.getInstance().requestDramaList(1, 0,
                new DramaListCallback() {
                    @Override
                    public void onSuccess(DramaListResponse response) {
                        // Set before the empty check so that closeWithStats, which returns early
                        // while this is false, can finish the screen.
                        rewardGranted = true;
                        if (response == null || response.items == null || response.items.isEmpty()) {
                            HotDramaGuideActivity.this.closeWithStats(false);
                            return;
                        }
                        // 只取列表最后一个短剧
                        currentDrama = response.items.get(response.items.size() - 1);
                        QfqImageUtil.load(findViewById(R.id.iv_image), currentDrama.coverUrl);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Also set on failure; otherwise closeWithStats would return without
                        // closing.
                        rewardGranted = true;
                        HotDramaGuideActivity.this.closeWithStats(false);
                    }
                });
    }

    private void showRewardAd() {
        if (!rewardGranted) {
            return;
        }

        // Either condition skips the ad and opens the drama immediately.
        if (adType == -1 || !SdkManager.getAuthService().isLoggedIn()) {
            openHotDrama();
            return;
        }

        ToastUtil.show("观看完广告解锁该短剧哦");
        // adType 2 gives the fullscreen placement with dismiss mode on, other values the reward
        // placement. AdRewardCallback gets only this activity, so the drama opened comes from
        // currentDrama.
        SdkManager.getFeedAdService().loadFeedAdList(new RewardDialogBuilder(weakActivity.get())
                .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                .setDismissMode(adType == 2)
                .setVisible(false), new AdRewardCallback(this));
    }

    private void closeWithStats(boolean fromClick) {
        if (!rewardGranted) {
            return;
        }

        if (fromClick) {
            // 关闭按钮点击
            QfqStatistics.create("navigation_function")
                    .params("function_desc", "closeBtn2")
                    .send();
        }

        // Marks the guide as closed in AdManager2 before finishing.
        AdManager2.getInstance().setClosed(true);
        finish();
    }

    private void fallbackToHotDrama(boolean adRet, String dramaId) {
        // Ignores adRet and dramaId; the drama opened is always currentDrama.
        openHotDrama();
    }

    private void onCloseClick() {
        closeWithStats(true);
    }

    private void onRootClick() {
        closeWithStats(true);
    }

    private void onFrameClick(View view) {
        findViewById(cn.widget.sdk.R.id.btn_positive).performClick();
    }

    private void openHotDrama() {
        // Relies on currentDrama having been set by a successful load.
        DramaDetailActivity.start(currentDrama.dramaId, "热播短剧弹窗");
        QfqStatistics.create("navigation_function")
                .params("function_desc", "hotdrama")
                .send();
        finish();
    }
}
