/*
 * Base activity that, on setup, fetches a random list of drama series for its subclass, then gates
 * a follow-up action behind a reward or fullscreen feed ad. Intent extras can override the source
 * and ad mode set in the constructor. The subclass supplies the request type, page size, ad
 * identifiers and what to do with the list. requestPlay either loads the ad or, when shouldSkipAd
 * holds, goes straight to closeWithAd, which sends the drama event, logs a statistic and finishes.
 */
package app.drama.client.core.ui.recommend;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.DramaSeries;

import app.drama.DramaManager;
import app.drama.MemberManager;

import app.reward.RewardDialogBuilder;

import app.ads3.RewardVideoListener;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.ToastUtil;

import app.model.ItemListResponse;

import vch.qqf.common.QfqStatistics;

import app.ui.base.BaseActivity2;

public abstract class RecommendVideoBaseActivity extends BaseActivity2 {

    private int sourceType;
    /**
     * Ad mode: -1 skips the ad, 2 selects the fullscreen placement, and any other value uses the
     * reward placement.
     */
    private int adType;
    /**
     * Becomes true once the recommendation request answers, whether it succeeded or failed.
     */
    public boolean loaded;

    public RecommendVideoBaseActivity() {
        super();
        sourceType = DramaSourceType.SourceTypeEnum.DRAMA_DEFAULT.getType();
        adType = 1;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Extras apply only when present; otherwise "source" stays DRAMA_DEFAULT and "adType"
        // stays 1.
        if (getIntent() != null) {
            sourceType = getIntent().getIntExtra("source", sourceType);
            adType = getIntent().getIntExtra("adType", adType);
         }

        // 随机推荐查询接口
        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/random-ellatia-query")
                .addParam("source", sourceType)
                .addParam("type", getType())
                .addParam("ps", getPageSize());

        request.send(new HttpService.HttpCallback<ItemListResponse>() {
            @Override
            public void onSuccess(ItemListResponse result) {
                // Late responses are dropped once the activity is finishing, so onDataLoaded never
                // runs on a closing screen.
                if (isFinishingOrDestroyed()) {
                    return;
                }

                loaded = true;
                // A null response reaches the subclass as a null list, the same as an error, so
                // onDataLoaded must accept null.
                onDataLoaded(result == null ? null : result.items);
            }

            @Override
            public void onError(String error) {
                if (isFinishingOrDestroyed()) {
                    return;
                }

                loaded = true;
                onDataLoaded(null);
            }
            
            @Override
            public Class<ItemListResponse> getClazz() {
                return ItemListResponse.class;
            }
        });
    }

    // 播放广告
    public void requestPlay(String payload) {
        if (shouldSkipAd()) {
            closeWithAd(payload);
            return;
        }

        // 使用广告SDK加载广告
        ToastUtil.logAdSlot(getAdSlotId());
        SdkManager.getFeedAdService().loadFeedAdList(new RewardDialogBuilder(weakActivity.get())
                .setMessage(getPlacement())
                .setDismissMode(isFullscreen())
                .setVisible(false), new RewardVideoListener(this, payload));
    }

    public boolean shouldSkipAd() {
        // After the -1 check, only logged-in users without a valid cached membership see the ad.
        if (adType == -1) {
            return true;
        }

        //  %判断用户是否需要付费
        return !SdkManager.getAuthService().isLoggedIn()
                || MemberManager.getInstance().isCacheValid();
    }

    // 关闭界面返回结果
    public void closeWithAd(String payload) {
        // Sends the source type read in initViews, the caller's payload and the subclass ad id.
        DramaManager.getInstance().sendEvent(sourceType, payload, getAdId());

        QfqStatistics.create("navigation_function")
                .params("function_desc", getFunctionDesc())
                .send();
        
        finish();
    }

    public abstract String getAdSlotId();

    public abstract String getAdId();

    
    public abstract int getType();

    public abstract int getPageSize();

    public abstract void onDataLoaded(List<DramaSeries> items);

    public abstract String getPageTitle();

    /**
     * Both wrappers forward to report, moving event from the first argument to the last.
     */
    public void reportWithDefaults(String event, boolean loadSuccess, String payload) {
        reportEvent(event, loadSuccess, payload);
    }

    private void reportEvent(String event, boolean loadSuccess, String payload) {
        report(loadSuccess, payload, event);
    }

    public abstract void report(boolean loadSuccess, String payload, String event);

    public abstract String getFunctionDesc();

    private boolean isFullscreen() {
        return adType == 2;
    }

    private String getPlacement() {
        return isFullscreen() ? "recomvideo_fullscreen" : "recomvideo_reward";
    }

}
