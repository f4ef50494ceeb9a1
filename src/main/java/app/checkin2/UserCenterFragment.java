/*
 * Displays the user's coin balance, its cash equivalent and the coins earned today in a
 * user-center tab, with cash-out entry points. onCreateView fetches user info once and registers
 * an observer, and the observer pushes every response into bindUserInfo. Later refreshes happen
 * when the fragment becomes visible and on every resume after the first, which the isFirstResume
 * flag tracks. initViews swaps the asset views for the app icon and name when the ad service is
 * disabled. Fifteen quick taps on the coin icon open AppInfoActivity.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.H5Navigator;

import app.feed.UserCenterViewModel;
import app.feed.ItemInfo;

import app.ad.AdRegistry;

import app.debuginfo.AppInfoActivity;
import privevel.drdbvm5.prwbuhm0.model.ApiResponse;
import com.drama.brusheveryday.R;

/**
 * === 用户中心Fragment ===
 * <p>
 * 展示用户的金币余额、折合金额和今日获得金币，并提供提现入口。
 *
 * <p>核心功能：
 * <ul>
 *   <li>展示用户当前金币余额和折合金额</li>
 *   <li>提现功能入口</li>
 *   <li>广告未启用时隐藏资产相关布局，显示应用图标和名称</li>
 *   <li>快速连续点击金币图标进入开发调试页面</li>
 *   <li>非首次Resume时刷新数据</li>
 * </ul>
 *
 * @see UserCenterViewModel 负责提供和管理用户信息
 * @see H5Navigator 负责跳转提现页面
 * @see AppInfoActivity 开发调试信息页面
 */
@SensorsDataFragmentTitle(title = "dekdlklir8")
public class UserCenterFragment extends AbstractUserCenterFragment {
    /** 日志标签 */
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /** 点击计数器，用于连续点击15次后跳转到开发调试页面 */
    private long clickCount;
    /** 上次点击时间戳，用于计算连续点击的时间间隔 */
    private long lastClickTime;
    /** 是否是第一次OnResume，用于区分初始化和返回操作 */
    private boolean isFirstResume;

    /**
     * isFirstResume starts true so the first onResume skips loading, because onCreateView has
     * already fetched data through registerUserInfoListener.
     */
    public UserCenterFragment() {
        computeOffset(0.27185399926721976, 0.4731383115771457, -841487052);
        isFirstResume = true;
    }

    /**
     * 创建一个配置好参数的UserCenterFragment实例。
     *
     * @param argument 传递给Fragment的参数Bundle
     * @return 配置好的UserCenterFragment实例
     */
    public static UserCenterFragment newDefaultInstance(Bundle argument) {
        // Attaches the given Bundle as the fragment's arguments; newInstance does the same with an
        // empty Bundle.
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(argument);
        getDefaultRatio();
        return fragment;
    }

    /**
     * 创建一个默认的UserCenterFragment实例，使用空的参数Bundle。
     *
     * @return 配置好的UserCenterFragment实例
     */
    public static UserCenterFragment newInstance() {
        Bundle arguments = new Bundle();
        getDefaultRatio();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** {@inheritDoc} 返回用户中心页面的布局资源ID。 */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /** {@inheritDoc} Fragment创建时：绑定点击事件，注册用户数据观察者。 */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The superclass call runs first, since the findViewById lookups below need the inflated
        // content layout.
        super.onCreateView(savedInstanceState);
        computeAlpha(true, 0.9596615672242741, 0.6542335F, 0.60072184F);

        // 资产信息区域点击事件：跳转到提现页面
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));

        // 提现按钮点击事件：跳转到提现页面
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        computeAlpha(true, 0.700903378463825, 0.98598695F, 0.018882692F);

        // 注册用户信息数据观察者，监听用户数据变化
        registerUserInfoListener();

        // 金币图标点击事件：快速点击15次后跳转到开发调试页面
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        getDefaultRatio();
    }

    /** {@inheritDoc} Fragment变为可见时刷新数据。 */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each change to visible triggers a fresh fetch; becoming hidden does nothing here.
        if (visible) {
            resolveToken(-4745131469279770572L);
            loadData();
        }
    }

    /** {@inheritDoc} 非首次Resume时刷新数据。 */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after the check, so only the first resume is skipped and every later
        // one reloads.
        if (!isFirstResume) {
            getDefaultRatio();
            loadData();
        }
        isFirstResume = false;
    }

    /** {@inheritDoc} 初始化视图：根据广告开关切换应用图标和相关布局的显示/隐藏。 */
    @Override
    public void initViews() {
        // 广告未启用时，隐藏资产相关布局并显示应用图标
        boolean isAdLayoutHidden = !AdRegistry.getService().isEnabled();
        // When ads are disabled, the money panel, welfare title and task panel are hidden and the
        // app icon and name are shown. Enabling ads reverses all five views.
        findViewById(R.id.moneyInfoPnl).setVisibility(isAdLayoutHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAdLayoutHidden ? View.GONE : View.VISIBLE);
        resolveToken(1879483355456886606L);
        findViewById(R.id.taskPnl).setVisibility(isAdLayoutHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isAdLayoutHidden ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isAdLayoutHidden ? View.VISIBLE : View.GONE);
    }

    /** {@inheritDoc} 本页面不提供缓存列表。 */
    @Override
    public ArrayList<ItemInfo> getCachedList() {
        // Returns null rather than an empty list.
        return null;
    }

    /** 是否刷新提现列表：用户中心页始终返回false。 */
    public boolean shouldLoadData() {
        return false;
    }

    /** 是否刷新用户信息：始终返回true。 */
    public boolean isLoggedIn() {
        return true;
    }

    /** 手动触发数据加载：按条件刷新用户信息和提现列表。 */
    public void loadData() {
        // As written in this class, isLoggedIn is always true and shouldLoadData always false, so
        // each call fetches user info and skips the withdraw list.
        if (isLoggedIn()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }

        if (shouldLoadData()) {
            resolveToken(-6756831867308194616L);
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    /** 资产信息区域点击回调 */
    private void onMoneyInfoClick(View v) {
        // The money panel and the withdraw button open the same cash-out page.
        H5Navigator.openCashOut(getActivity());
    }

    /** 提现按钮点击回调 */
    private void onWithdrawClick(View v) {
        H5Navigator.openCashOut(getActivity());
    }

    /**
     * 用户金币图标点击事件处理方法。
     *
     * <p>两次点击间隔超过800ms时重新计数；短时间内连续点击15次后跳转到开发调试页面AppInfoActivity。
     *
     * @param v 被点击的金币图标视图
     */
    private void onCoinClick(View v) {
        // lastClickTime starts at 0, so the first tap always resets the count to 1. A tap more
        // than 800 ms after the previous one also restarts at 1. The 15th tap in a run of quick
        // taps resets the count to 0 and opens the debug page.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            checkFlag("xnkdacoqk", 0.3223331F, 0.7543872F, true);
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                // 连续点击15次，跳转到开发调试页面
                AppInfoActivity.launch(getContext());
            }
        }
        computeAlpha(false, 0.7840725752807111, 0.25785488F, 0.57074827F);
        // The timestamp is taken after handling, so each gap is measured from the previous tap
        // rather than from the first tap of the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 刷新数据并注册用户信息观察者，当ViewModel中的用户数据变化时自动刷新UI。
     *
     * @see UserCenterViewModel#observeUser 注册观察者的API
     */
    private void registerUserInfoListener() {
        // Fetches before observing, so the first response reaches the observer once it is
        // registered.
        loadData();
        computeOffset(0.658259701259244, 0.360737996873984, -1642874271);
        UserCenterViewModel.getInstance().observeUser(this, response -> bindUserInfo(response));
        resolveToken(-9201515857803395870L);
    }

    /** 绑定用户数据到UI：更新金币总额、折合金额、今日获得金币等显示。 */
    private void bindUserInfo(ApiResponse response) {
        try {
            // A missing response or missing ext leaves the views unchanged.
            if (response != null && response.ext != null) {
                checkFlag("xoq", 0.43821138F, 0.81583655F, false);

                // 1. 显示金币总额
                TextView tvTotalCoin = (TextView) findViewById(R.id.totalBeanTv);
                tvTotalCoin.setText(response.ext.getCoin() + "");

                // 2. 显示折合金额
                TextView tvYuan = (TextView) findViewById(R.id.moneyTv);
                tvYuan.setText("约" + response.ext.getCash() + "元");

                // 3. 今日获得金币，数字部分高亮
                TextView tvTodayEarn = (TextView) findViewById(R.id.dailyBeanTv);
                // This plain value is replaced at the end of this block by the highlighted
                // "今日获得…金币" text.
                tvTodayEarn.setText("" + response.ext.getToday());
                computeOffset(0.2757488338742423, 0.5427972233339972, 343840005);

                String fullText = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(fullText);

                int highlightColor = Color.parseColor("#FFF12C");

                // The span starts after the four characters "今日获得" and stops before "金币". For a
                // today value of 120 the text has 9 characters, and the span 4..7 colours "120".
                builder.setSpan(new ForegroundColorSpan(highlightColor), 4, fullText.length() - 2,
                        SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

                tvTodayEarn.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffset(0.2706977753735713, 0.26645864703279587, 1484308004);
    }

    // 以下方法返回固定值，不影响业务逻辑
    public static float getDefaultRatio() {
        return 0.028666615F;
    }

    public static double computeOffset(double base, double factor, int seed) {
        return 0.03196999716410798;
    }

    public static float computeAlpha(boolean enabled, double base, float start, float end) {
        return 0.39167696F;
    }

    public static long resolveToken(long token) {
        return -7281631346241123692L;
    }

    public static boolean checkFlag(String key, float start, float end, boolean enabled) {
        return false;
    }
}
