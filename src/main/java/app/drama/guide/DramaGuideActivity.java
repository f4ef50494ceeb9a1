/*
 * Shows a horizontally swiping carousel of recommended dramas and sends the user into the chosen
 * one's detail page, optionally after a reward ad. initViews configures the pager and asks
 * AdManager2 for the recommended list. The response arrives through onRecommendLoaded, which keeps
 * at most the last three items in a list that the adapter also reads. Taps on the unlock area or
 * on a card both go through unlockWithRewardAd. It either opens the detail page at once or loads
 * an ad whose callback carries the drama id, and onUnlockSuccess then opens the detail page and
 * closes this screen.
 */
package app.drama.guide;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.brusheveryday.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import app.drama.core.feature.ui.detail.DramaDetailActivity;

import app.reward.RewardDialogBuilder;

import callback.AdUnlockCallback;
import callback.RecommendLoadCallback;

import ad.manager.SdkManager;

import model.DramaItem;
import model.DramaListResponse;

import app.net.ToastUtil;

import manager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class DramaGuideActivity extends BaseActivity2 {
    private ViewPager2 pager;
    private DramaGuideAdapter dramaAdapter;

    /**
     * Counts every page selection since the pager was set up; selections at counts 0 and 2 or more
     * send nothing.
     */
    private int pageSelectCount;
    /**
     * Shared with the adapter, since setDramas receives this same list object; each load clears
     * and refills it in place.
     */
    private List<DramaItem> dramas;
    /**
     * Ad mode from the launching intent: -1 skips the ad, 2 uses the fullscreen placement with
     * dismiss mode, any other value uses the reward placement.
     */
    private int adType = -1;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // With no intent adType becomes 1, so the ad path is used; an intent without the extra
        // gives -1, which opens dramas directly.
        adType = getIntent() == null ? 1 :
                getIntent().getIntExtra("adType", -1);
        pager = findViewById(R.id.view_pager2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), () -> onUnlockClicked());
        setupPager();
        AdManager2.getInstance().requestDramaList(1, 0,
                new RecommendLoadCallback(this));

        QfqStatistics.create("recommenddramas_function")
                .params("slither", "展示")
                .send();

        // Stores 1 under this key to record that the recommendation guide has been shown.
        MMKV.defaultMMKV().encode("has_show_drama_recommend_drama_guide", 1);

        // Hides the play icon for users who are not logged in, the same rule the adapter applies
        // to each card.
        if (!SdkManager.getAuthService().isLoggedIn()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    private void onUnlockClicked() {
        if (pager == null) {
            return;
        }
        // The centred page decides which drama the unlock button acts on; the guard covers taps
        // before the list has loaded.
        int page = pager.getCurrentItem();
        if (dramas == null || page < 0 || page >= dramas.size()) {
            return;
        }
        final DramaItem drama = dramas.get(page);
        unlockWithRewardAd(drama.dramaId);
    }

    private void unlockWithRewardAd(String dramaId) {
        // Either condition skips the ad and opens the detail page immediately.
        if (adType == -1 || !SdkManager.getAuthService().isLoggedIn()) {
            finishWithDrama(dramaId);
            return;
        }

        ToastUtil.show("观看完广告解锁全部短剧");
        // adType 2 gives recomvideo_fullscreen with dismiss mode on; adType 1 gives
        // recomvideo_reward with dismiss mode off. AdUnlockCallback holds this activity and the
        // drama id.
        SdkManager.getFeedAdService().loadFeedAdList(new RewardDialogBuilder(weakActivity.get())
                .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                .setDismissMode(adType == 2)
                .setVisible(false), new AdUnlockCallback(this, dramaId));
    }

    private void onDramaItemClicked(DramaItem drama) {
        if (drama != null) {
            unlockWithRewardAd(drama.dramaId);
        }
    }

    /**
     * Every path that reaches this opens the detail page with the guide's source label and then
     * ends the guide.
     */
    private void finishWithDrama(String dramaId) {
        DramaDetailActivity.start(dramaId, "推荐短剧弹窗");
        finish();
    }

    private void setupPager() {
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps up to three pages on each side laid out, so the peeking neighbours are already
        // drawn.
        pager.setOffscreenPageLimit(3);
        View viewPager2Child = pager.getChildAt(0);
        if (viewPager2Child != null && viewPager2Child instanceof RecyclerView) {
            // ViewPager2's inner RecyclerView gets 60dp of side padding with clipToPadding off.
            // This lets the neighbouring cards show at both edges while the current one stays
            // centred.
            viewPager2Child.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            ((RecyclerView) viewPager2Child).setClipToPadding(false);
            viewPager2Child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        // Scales the side pages and adds a 30dp gap between cards.
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30f)));
        pager.setPageTransformer(transformer);

        dramaAdapter = new DramaGuideAdapter(drama -> {
            onDramaItemClicked(drama);
        });
        pager.setAdapter(dramaAdapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // 忽略首次回调，只上报一次滑动
                if (pageSelectCount == 1) {
                    QfqStatistics.create("recommenddramas_function")
                            .params("slither", "滑动")
                            .send();
                }
                pageSelectCount++;
            }
        });
    }

    // 解锁回调
    public void onUnlockSuccess(String dramaId, boolean hasVideo, String title) {
        // The detail page opens and the guide closes whether or not hasVideo is set; the flag only
        // decides whether the unlock event is reported.
        finishWithDrama(dramaId);
        if (hasVideo) {
            QfqStatistics.create("recommenddramas_function")
                    .params("deblock", "有效视频,解锁成功")
                    .send();
        }

    }

    // 推荐列表加载回调
    public void onRecommendLoaded(DramaListResponse ret) {
        onDramaListLoaded(ret);
    }

    private void onDramaListLoaded(DramaListResponse response) {
        // A missing or empty response leaves the current list and pager unchanged.
        if (response == null || response.items == null || response.items.isEmpty()) {
            return;
        }
        if (dramas == null) {
            dramas = new ArrayList<>();
        }
        dramas.clear();
        // Keeps only the last three items: with five, subList(2, 5) copies indices 2, 3 and 4;
        // three or fewer are copied whole.
        dramas.addAll(response.items.size() > 3 ? response.items.subList(response.items.size() - 3, response.items.size()) : response.items);
        if (dramaAdapter != null) {
            dramaAdapter.setDramas(dramas);
            // Selects position 1, the middle of a three-card list, so a card peeks on each side.
            pager.setCurrentItem(1);
        }
    }
}
