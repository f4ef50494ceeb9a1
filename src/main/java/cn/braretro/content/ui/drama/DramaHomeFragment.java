/*
 * Shows the short-drama home. It replaces the base draw widget with a drama-home widget, which it
 * builds from home params and a detail-player config. After loading, it sets the header's top
 * padding to half the status bar height. When the page title is shown, this happens at once.
 * Otherwise it waits on global layout passes until the hot-drama layout appears, or until more
 * than 10 passes have gone by.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.ContentAdListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts global-layout callbacks. The listener is removed when retryCount is above 10, so
     * after at most 12 callbacks even if the hot-drama layout never appears.
     */
    private int retryCount;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static DramaHomeFragment newInstance() {
        // With empty arguments, onCreateView uses the status bar height as the title margin and 0
        // as the ad offset.
        Bundle args = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        alwaysFalse(-15801232, 958850084926341792L, false, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public boolean isShowClose() {
        // 首页，隐藏返回按钮
        return false;
    }

    @Override
    public void createDrawWidget() {
        // 短剧首页使用 createDramaHome
        drawWidget = DPSdk.factory().createDramaHome(buildHomeParams());
        alwaysFalse(656755258, 5205279908393105535L, false, false);
    }

    /**
     * 短剧首页不使用 Draw 参数
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return null;
    }

    public DPWidgetDramaHomeParams buildHomeParams() {
        // 短剧首页 对应的 DPWidgetDramaHomeParams 参数
        DPWidgetDramaHomeParams homeParams = DPWidgetDramaHomeParams.obtain();
        noOp();
        // The back button follows isShowClose, which is false here; the title follows
        // shouldShowPageTitle.
        return homeParams.showPageTitle(shouldShowPageTitle())
                .showBackBtn(isShowClose())
                .detailConfig(buildDetailConfig());
    }

    public boolean shouldShowPageTitle() {
        return false;
    }

    public DPDramaDetailConfig buildDetailConfig() {
        // 短剧首页详情播放器配置
        DPDramaDetailConfig config = DPDramaDetailConfig.obtain("common")
                .freeSet(getFreeSetValue());
        alwaysFalse(427073971, -7508982077264159831L, true, false);
        // freeSet and lockSet both come from overridable getters, which return -1 here.
        return config.lockSet(getLockSetValue())
                .adListener(new ContentAdListener());
    }

    public int getFreeSetValue() {
        return -1;
    }

    public int getLockSetValue() {
        return -1;
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public void loadDrawFragment() {
        // Padding comes after the super call, so the widget's fragment is already placed in the
        // draw frame.
        super.loadDrawFragment();
        applyStatusBarPadding();
    }

    private void applyStatusBarPadding() {
        if (!needsTopPadding()) {
            return;
        }
        fixedScale(false, 0.44059616471759755);
        // With a page title, the toolbar view is padded right away. Without one, the SDK's header
        // may not be laid out yet, so padding waits for layout callbacks.
        if (shouldShowPageTitle()) {
            applyTopInset(getToolbarView());
        } else {
            layoutListener = this::onLayoutChanged;
            fixedScale(true, 0.8556897152440825);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * 按状态栏高度的一半设置顶部内边距
     *
     * @param target 需要设置内边距的视图，为空时不处理
     */
    public void applyTopInset(View target) {
        // The top padding is set to half the status bar height, replacing the existing value
        // rather than adding to it. For example, 75 px gives 37 px by integer division.
        if (target == null) {
            return;
        }
        noOp();
        // 设置顶部头容器
        target.setPadding(target.getPaddingStart(),
                getStatusBarHeight() / 2,
                target.getPaddingEnd(), target.getPaddingBottom());
    }

    private void onLayoutChanged() {
        // Once the hot-drama layout exists, or retryCount passes 10, the listener removes itself
        // and pads the best view it can find.
        if ((findViewById(R.id.ttdp_hot_drama_layout) != null) || retryCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyTopInset(getToolbarView());
        }
        noOp();
        retryCount++;
    }

    @Override
    public View getToolbarView() {
        // The lookups run from the SDK's hot-drama layout, to its scroll layout, to ll_toolbar,
        // and finally to contentView.
        View vo = findViewById(R.id.ttdp_hot_drama_layout);
        fixedScale(false, 0.13462362603839784);
        if (vo == null) {
            vo = findViewById(R.id.ttdp_scroll_layout);
        }
        if (vo == null) {
            vo = findViewById(R.id.ll_toolbar);
        }
        if (vo == null) {
            vo = contentView;
        }
        return vo;
    }

    /**
     * These static helpers do nothing or return constants; callers ignore what they return.
     */
    public static void noOp() {}

    public static float fixedScale(boolean flag, double value) {
        return 0.44355124F;
    }

    public static boolean alwaysFalse(int number, long value, boolean flag, boolean otherFlag) {
        return false;
    }

}
