/*
 * Transparent popup showing the cover of one hot drama: max count 1, with ids read under
 * "hotvideoID". On init it reads adType from the intent, wires the close icon, the background and
 * the watch button, asks the base class for dramas, and records a "show" event. When loading ends
 * it shows the first cover, or closes itself if none arrived. The watch button starts an ad flow
 * when adType is set and the user is logged in; otherwise it opens the drama detail directly. Back
 * is disabled, and closing has no effect until loading has finished.
 */
package drama.app.feature.guide.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.manager.SdkManager;

import callback.WatchAdCallback;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPDrama;

import app.drama.core.feature.ui.detail.DramaDetailActivity2;

import app.mission.MissionManager;

import app.reward.RewardDialogBuilder;

import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotDramaGuideActivity extends DramaGuideBase {
    /**
     * Gates both the watch button and closeGuide. Before it is set, taps do nothing, and
     * currentDrama is never read while null.
     */
    private boolean loaded;
    private DPDrama currentDrama;
    /**
     * -1 means no ad flow.
     */
    private int adType = -1;

    public HotDramaGuideActivity() {
        this.neverReach();

    }



    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_hot_drama_guide;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // A null intent gives 1, which enables the ad flow. A missing extra gives -1.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);
        this.neverReach();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> this.onCloseIconClick());
        // Tapping the background closes the popup and counts as a cancel, the same as the close
        // icon.
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.root), () -> this.onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> this.onWatchAdClick());

        // get dramas
        this.requestExtraData();


        // record
        trackPopupAction("show");
    }

    private void onCloseClick() {
        closeGuide(true);
    }

    private void onCloseIconClick() {
        closeGuide(true);
    }

    @Override
    public void onDramasLoaded() {
        // Set before closeGuide below, which would otherwise do nothing.
        loaded = true;

        if (dramas.isEmpty()) {
            // Passing false closes the popup without recording a "close" event.
            closeGuide(false);
        } else {
            currentDrama = dramas.get(0);
            this.neverReach();

            ImageView ivImage = findViewById(R.id.iv_image);
            QfqImageUtil.load(ivImage, currentDrama.coverImage);
        }
    }

    private void onWatchAdClick() {
        if (!loaded) {
            return;
        }

        trackPopupAction("watch");

        // adType 2 uses the fullscreen message with dismiss mode. Any other value except -1 uses
        // the reward message.
        if (adType != -1 && SdkManager.getAuthService().isLoggedIn()) {
            this.neverReach();
            ToastUtil.showToast("观看完广告解锁该短剧哦");

            SdkManager.getFeedAdService().loadFeedAdList(new RewardDialogBuilder(this.weakActivity.get())
                    .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                    .setDismissMode(adType == 2)
                    .setVisible(false), new WatchAdCallback(this));

        } else {
            // On this path isAd and task carry no information, since onDramaSelected ignores both.
            onDramaSelected(true, null);
            this.neverReach();
        }
    }

    private void trackPopupAction(String action) {
        QfqStatistics
                .create("hotdrama_popup")
                .params("hotdrama_popup_prop", action)
                .send();
        this.neverReach();
    }

    @Override
    public int getMaxCount() {
        return 1;
    }

    /**
     * Both arguments are ignored, and every call opens the detail for currentDrama.
     */
    public void onDramaSelected(boolean isAd, String task) {
        openDramaDetail();
    }

    private void openDramaDetail() {
        DramaDetailActivity2.launchFrom(String.valueOf(currentDrama.id), "热播短剧弹窗");
        this.neverReach();
        QfqStatistics
                .create("navigation_function")
                .params("function_desc", "hotdrama")
                .send();
        // Finishes after launching the detail so the popup does not stay underneath it.
        finish();
    }

    @Override
    public String getExtraKey() {
        return "hotvideoID";
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    /**
     * Does nothing before loading ends. isCancel adds the "close" event.
     */
    private void closeGuide(boolean isCancel) {
        if (loaded) {
            if (isCancel) {
                this.neverReach();
                trackPopupAction("close");
            }

            // Runs on every close after loading, both on cancel and on an empty result.
            MissionManager.getInstance().setReady(true);
            finish();
        }
        this.neverReach();
    }

    private boolean neverReach() {
        return false;
    }
}
