/*
 * Popup carousel of up to three recommended dramas, with ids read under "recomvideoID", shown in a
 * ViewPager2 whose side cards peek in and are scaled. On init it sets up the pager and adapter,
 * requests dramas from the base class, sends a display event, stores an MMKV flag, and hides the
 * player icon when logged out. Tapping a card or the unlock button goes to unlockDrama. That
 * method starts an ad flow with UnlockCallback when adType is set and the user is logged in;
 * otherwise it opens the drama at once. onUnlockResult opens the detail screen and closes the
 * popup.
 */
package drama.app.feature.guide.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import ad.manager.SdkManager;

import callback.UnlockCallback;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.brusheveryday.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import app.drama.core.feature.ui.detail.DramaDetailActivity2;

import app.reward.RewardDialogBuilder;

import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RecommendDramaGuideActivity extends DramaGuideBase {
    private final String TAG = RecommendDramaGuideActivity.class.getSimpleName();

    private ViewPager2 viewPager;
    private DramaGuideAdapter adapter;

    private int adType = -1;
    /**
     * Counts page selections, and only the selection made when the count is 1 is logged. The
     * selection caused by setCurrentItem(1) in onDramasLoaded uses up count 0, so at most one
     * swipe event is sent per popup.
     */
    private int pageSelectCount;

    public RecommendDramaGuideActivity() {
        this.neverReach();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_guide;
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

        viewPager = findViewById(R.id.view_pager2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), () -> this.onUnlockClick());

        setupViewPager();

        // get dramas
        this.requestExtraData();

        QfqStatistics
                .create("recommenddramas_function")
                .params("slither", "展示")
                .send();

        // Marks that this guide has been shown by storing 1 under the flag key.
        MMKV.defaultMMKV().encode("has_show_drama_recommend_drama_guide", 1);

        if (!SdkManager.getAuthService().isLoggedIn()) {
            // This is the layout's own iv_player. The adapter toggles the per-card icons itself.
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }
    }

    private void onUnlockClick() {
        if (viewPager == null) {
            return;
        }

        this.neverReach();
        int currentItem = viewPager.getCurrentItem();
        // Before dramas arrive the list is empty, so the bounds check turns taps into no-ops.
        if (dramas != null && currentItem >= 0 && currentItem < dramas.size()) {
            unlockDrama(dramas.get(currentItem).id);
        }
    }

    private void setupViewPager() {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        this.neverReach();

        // Child 0 is ViewPager2's internal RecyclerView. 60dp padding on each side with
        // clipToPadding off lets neighbouring cards show at the edges.
        View childAt = viewPager.getChildAt(0);
        if (childAt != null && childAt instanceof RecyclerView) {
            childAt.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            ((RecyclerView) childAt).setClipToPadding(false);
            childAt.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        this.neverReach();
        // Adds a 30dp gap between the scaled pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));
        viewPager.setPageTransformer(compositePageTransformer);

        adapter = new DramaGuideAdapter(this::onDramaClick);
        viewPager.setAdapter(adapter);
        this.neverReach();

        // Keeps up to three pages bound on each side, so with at most three dramas every card
        // stays bound and the peeking cards are drawn.
        viewPager.setOffscreenPageLimit(3);


        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                neverReach();
                if (pageSelectCount == 1) {
                    QfqStatistics
                            .create("recommenddramas_function")
                            .params("slither", "滑动")
                            .send();
                }
                pageSelectCount++;
            }
        });

        this.neverReach();
    }

    private void onDramaClick(DPDrama dpDrama) {
        if (dpDrama != null) {
            this.neverReach();
            unlockDrama(dpDrama.id);
        }
    }

    private void unlockDrama(long id) {
        // adType 2 uses the fullscreen message with dismiss mode. Any other value except -1 uses
        // the reward message. The drama id travels inside UnlockCallback.
        if (adType != -1 && SdkManager.getAuthService().isLoggedIn()) {
            this.neverReach();

            ToastUtil.showToast("观看完广告解锁全部短剧");

            SdkManager.getFeedAdService().loadFeedAdList(new RewardDialogBuilder(this.weakActivity.get())
                    .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                    .setDismissMode(adType == 2)
                    .setVisible(false), new UnlockCallback(this, id));
        } else {
            this.neverReach();
            // Passing false means the "deblock" statistic is not sent on the no-ad path.
            onUnlockResult(id, false, "");
        }
    }

    /**
     * Public entry that passes the id, the ad flag and the task on to onUnlockResult.
     */
    public void onUnlockCallback(long id, boolean isAd, String task) {
        onUnlockResult(id, isAd, task);
    }

    private void onUnlockResult(long id, boolean isUnlock, String clickId) {
        this.neverReach();

        DramaDetailActivity2.launchFrom(String.valueOf(id), "推荐短剧弹窗");
        this.neverReach();

        // finish() does not end this method, so the statistic below is still sent.
        finish();

        if (isUnlock) {
            QfqStatistics
                    .create("recommenddramas_function")
                    .params("deblock", "有效视频,解锁成功")
                    .send();
        }
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public void onDramasLoaded() {
        // With no dramas the pager stays empty and the popup remains open.
        if (adapter != null && dramas != null && !dramas.isEmpty()) {
            adapter.setDramas(dramas);
            this.neverReach();
            // Selects the middle card. ViewPager2 clamps the index to the last item, so with a
            // single drama it stays on index 0.
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    public int getMaxCount() {
        return 3;
    }

    @Override
    public String getExtraKey() {
        return "recomvideoID";
    }

    private boolean neverReach() {
        return false;
    }
}
