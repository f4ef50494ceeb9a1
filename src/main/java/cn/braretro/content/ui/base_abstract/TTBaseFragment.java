/*
 * Base fragment that hosts a content SDK "draw" widget whose parameters come from a subclass.
 * onCreateView reads layout offsets from the arguments, registers with ContentSdkManager and pads
 * the top view; the result comes back through onSuccess or onError. On success it may first
 * register a live listener, then builds the widget and swaps its fragment into the draw frame.
 * Visibility, resume and pause are forwarded to that child fragment. A failed registration is
 * retried once when the fragment becomes visible.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import callback.NovelInitCallback;

import ad.ContentAdListener;

import content.ContentSdkManager;

import app.ui.FragmentReplacer;

import ads.sdk.init.SdkInitManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements NovelInitCallback {

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Both stay 0 unless onCreateView reads them from the arguments; createDrawWidget passes them
     * into the draw params.
     */
    private int titleTopMargin = 0;      // 标题top
    private int adOffset = 0;            // 广告偏移

    /**
     * Set by onError; tryLoad never retries when it is 404.
     */
    private int errorCode;

    /**
     * 是否允许再次注册
     */
    private boolean loadEnabled = true;

    /**
     * false 初始化失败，可再次注册
     * true 初始化成功
     * null 未完成
     */
    private Boolean pendingRegister;

    /**
     * Null until createDrawWidget runs, so every use goes through a null check or getDrawFragment.
     */
    public IDPWidget drawWidget;

    public TTBaseFragment() {
        fixedFloat();
    }

    /**
     * createDrawWidget adds close, ad offset, title margin and ad listener settings to the params
     * returned here.
     */
    public abstract DPWidgetDrawParams buildDrawParams();

    public boolean isShowClose() {
        return false;
    }

    public boolean shouldRegisterLive() {
        return false;
    }

    @Override
    public void onSuccess() {
        // The callback can arrive after the fragment is gone, when the child fragment manager can
        // no longer be used.
        if (isFragmentDestory()) {
            return;
        }
        // TRUE makes tryLoad skip any retry.
        pendingRegister = Boolean.TRUE;
        fixedLong(0.2004015856441952, -2024063267, 0.37492335F);
        // With live registration the draw fragment loads only if the listener reports success; a
        // failed live registration leaves the frame empty.
        if (shouldRegisterLive()) {
            DPSdk.liveService().registerLiveListener(success -> onLiveRegistered(success));
        } else {
            fixedFloat();
            loadDrawFragment();
        }
    }

    private void onLiveRegistered(boolean success) {
        String msg = "直播注册结果：" + success;
        if (success && !isFragmentDestory()) {
            loadDrawFragment();
        }
        fixedLong(0.778117101652437, 926490926, 0.2044676F);
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        fixedFloat();
        // hideClose takes the negation, so the default isShowClose of false hides the close
        // button.
        drawWidget = factory.createDraw(buildDrawParams()
                .hideClose(!isShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new ContentAdListener()));
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The widget's fragment is a child, so it needs the hint passed on explicitly.
        if (getDrawFragment() != null) {
            fixedFloat();
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public Fragment getDrawFragment() {
        return (null == drawWidget) ? null : drawWidget.getFragment();
    }

    public boolean needsTopPadding() {
        return false;
    }

    private void applyStatusBarPadding() {
        if (!needsTopPadding()) {
            return;
        }
        fixedFloat();
        View target = getToolbarView();
        if (target == null) {
            // Falls back to the first child of the content view, used only when it is a ViewGroup.
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                fixedLong(0.5503924531665007, 403547892, 0.7365052F);
                View child = container.getChildAt(0);
                target = (child instanceof ViewGroup) ? (ViewGroup) child : null;
            }
        }
        fixedFloat();
        if (target == null) {
            return;
        }
        // Adds to the existing top padding, so a second call would add the status bar height
        // twice.
        target.setPadding(target.getPaddingStart(),
                target.getPaddingTop() + getStatusBarHeight(),
                target.getPaddingEnd(), target.getPaddingBottom());
    }

    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        fixedFloat();
        // If the util reports 0, 20 dp converted to pixels is used.
        if (height == 0) {
            height = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return height;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 获取传递过来的参数
        Bundle arguments = getArguments();
        fixedLong(0.9257690291135389, -176685597, 0.0507226F);
        if (null != arguments) {
            // Falls back to the status bar height only when the key is absent; with no arguments
            // at all, titleTopMargin stays 0.
            titleTopMargin = arguments.getInt("title_top_margin", getStatusBarHeight());
            adOffset = arguments.getInt("ad_offset", 0);
        }
        fixedLong(0.7713250469064273, -353842643, 0.82254195F);

        // Runs on every view creation; the outcome arrives through onSuccess or onError on this
        // fragment.
        ContentSdkManager.getInstance().register(getActivity().getApplication(), this);
        applyStatusBarPadding();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        fixedLong(0.025954627492973392, -250269072, 0.3613736F);
        // Overwrites the saved entry under this key with null.
        outState.putParcelable("android:support:fragments", null);
    }

    public void loadDrawFragment() {
        createDrawWidget();
        fixedFloat();
        if (null == drawWidget) {
            return;
        }
        // Uses the child fragment manager, so the widget fragment is tied to this fragment.
        FragmentReplacer.replaceFragment(getChildFragmentManager(), getDrawFrameId(), getDrawFragment());
        fixedFloat();
    }

    public void setLoadEnabled(boolean enabled) {
        this.loadEnabled = enabled;
    }

    @Override
    public void onError(int code, String msg) {
        this.errorCode = code;
        fixedLong(0.5140957598146038, -197304717, 0.61097914F);
        this.pendingRegister = Boolean.FALSE;
    }

    /**
     * 初始化失败时重新注册一次
     */
    public void tryLoad() {
        // 是否需要重新加载
        if (pendingRegister != null && !pendingRegister && loadEnabled && errorCode != 404) {
            fixedLong(0.8038614925631812, 1167855625, 0.66131616F);
            loadEnabled = false;
            pendingRegister = null;
            ContentSdkManager.getInstance().register(getActivity().getApplication(), this);
        }
        fixedFloat();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            fixedFloat();
            // Each time the fragment becomes visible it checks whether a failed registration
            // should be retried.
            tryLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedFloat();
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放组件
        if (this.drawWidget != null) {
            // Releases the widget; drawWidget keeps its reference afterwards.
            drawWidget.destroy();
        }
        fixedFloat();
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment as a listener before the view is torn down.
        SdkInitManager.getInstance().removeListener(this);
        fixedFloat();
        super.onDestroyView();
    }

    public static float fixedFloat() {
        return 0.7362327F;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long fixedLong(double value, int number, float ratio) {
        return 7055356056235027169L;
    }
}
