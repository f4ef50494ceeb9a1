/*
 * Shows a user-center screen made of a settings list, up to two promoted task entries, a feed ad
 * slot and an interaction (dialog) ad, with subclasses supplying the layout, the views and a
 * cached menu list. Creating the view inflates the layout, reads the ad settings, builds the list,
 * starts loading ads and requests the task entries from the server. List items are sent to an
 * optional external listener first and otherwise routed by their subtitle. The two ads are
 * throttled by flags that are cleared when an ad is requested and set again by delayed handler
 * callbacks after the configured gap. Leaving the view cancels those callbacks and resets the
 * flags.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.H5Navigator;

import app.feed.ApiUrls;
import app.feed.ImageLoader;
import app.feed.ItemInfo;
import app.feed.UserCenterViewModel;

import app.ad.AdBridge;
import app.ad.AdRegistry;

import ads.BannerAdLoader;

import app.ads2.AdManager2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.R;
import app.sdk.net.HttpRequest;
import app.ads.loader.AdDisplayHelper;
import app.settings.ui.PermissionSettingsActivity;
import app.usersetting.UserSettingActivity;
import privevel.drdbvm5.prwbuhm0.model.BannerItem;
import privevel.drdbvm5.prwbuhm0.ui.holder.InfoViewHolder;

/**
 * 用户中心基类Fragment，展示信息
 */

public abstract class AbstractUserCenterFragment extends QfqBaseFragment {

    /**
     * Feed广告间隔时间 单位秒
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * 弹窗广告间隔时间，单位秒 -1代表关闭广告
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /**
     * Feed广告代码位ID
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    /**
     * 插屏广告代码位id
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    //广告代码位ID
    private String feedAdCode;
    /**
     * Placement code passed to the interaction ad loader; it comes from saved state, from the
     * arguments or from the built-in default.
     */
    private String interactionAdCode;

    /**
     * Root view of the inflated layout; findViewById and loadAdvert return early while it is null.
     */
    private View contentView;
    /**
     * Time of the previous tap on the "version" item. It starts at 0, so the first tap always
     * counts as a new sequence.
     */
    private long lastVersionClickTime = 0;
    /**
     * Number of "version" taps in the current quick sequence; it is reset to 1 on a slow tap and
     * to 0 after the seventh tap.
     */
    private long versionClickCount = 0;
    /**
     * Rows shown by the adapter; it is replaced by reference, not copied, with either the cached
     * list or the LiveData list.
     */
    private List<ItemInfo> dataList = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    //有两个广告，一个Feed广告，一个弹窗广告
    private int feedAdGapTime = 0;
    /**
     * Gap times are held in milliseconds once configured; a negative dialog gap means the dialog
     * ad is switched off.
     */
    private int dialogAdGapTime = 0;
    /**
     * True while a feed ad may be requested; it is cleared by scheduleFeedAd and set again by its
     * delayed callback.
     */
    private boolean feedAdReady = true;
    /**
     * True while an interaction ad may be requested; it is cleared before each request and set
     * again only after that ad is dismissed or fails and the gap has passed.
     */
    private boolean dialogAdAllowed = true;
    /**
     * Runs the delayed callbacks that re-enable both ads; onDestroyView clears all of its pending
     * callbacks.
     */
    private Handler handler = new Handler();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view must be inflated first, because every later step looks its views up through
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad settings are read before loadAdvert, which needs the gap times and placement
        // codes.
        onCreateView(savedInstanceState);
        //初始化View
        initRecyclerView();
        initViews();
        loadAdvert();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Cancels the pending re-enable callbacks, so they cannot run against a destroyed
            // view.
            handler.removeCallbacksAndMessages(null);
        }
        // The cancelled callbacks can no longer reset the flags, so they are reset here; without
        // this a recreated view could never load ads again. The dialog flag stays off when the
        // dialog gap is negative.
        feedAdReady = true;
        dialogAdAllowed = dialogAdGapTime >= 0;
    }
    /**
     * 获取内容区域Layout ID
     */
    public abstract int getContentLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews();

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible it retries the ads; the flags decide whether a
        // new request is actually made.
        if (isVisible) {
            loadAdvert();
        }
    }

    private void initRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Item positions map one-to-one onto dataList, and getItemLayoutId can be overridden to
        // change the row layout.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemInfo item = dataList.get(position);
                holder.bindInfo(item.title, item.count, item.extra);
                // An item with an empty tag shows the arrow icon and blank text; an item with a
                // tag hides the arrow and shows the tag text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                holder.itemView.setOnClickListener(view -> {
                    onItemClick(viewModel, position, item, view);
                });
                // Lets subclasses add their own binding after the common fields are set.
                bindExtra(holder, item);
            }

            private void onItemClick(UserCenterViewModel viewModel, int position, ItemInfo item, View view) {
                UserCenterViewModel.ItemClickListener itemClickListener = viewModel.getItemClickListener();
                // A listener returning true takes over the click and skips the built-in routing
                // below.
                if (itemClickListener != null
                        && itemClickListener.onItemSelected(position, item)) {
                    return;
                }
                switch (item.subtitle) {
                    case "person": // 个人信息
                        H5Navigator.openBindAccount(getActivity());
                        break;
                    case "beanDetail": //金币明细
                    // Both subtitles open the same cash-out list.
                    case "withdraw":  //提现
                        H5Navigator.openCashOutList(getActivity());
                        break;
                    case "settings":  //设置界面
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case "agreement":  // 用户协议
                        H5Navigator.openProtocol(getActivity());
                        break;
                    case "privacy": // 隐私
                        H5Navigator.openPrivacyPolicy(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionSettingsActivity.class));
                        break;
                    case "feedback": // 投诉建议
                        H5Navigator.openFeedback(getActivity());
                        break;
                    case "version": // 800毫秒内连续点击7次进入隐藏入口
                        // The 800 ms limit applies between consecutive taps, not to the whole
                        // sequence. Example: seven taps each within 800 ms of the previous one
                        // give counts 1 to 7 and open the debug page; a pause before any tap
                        // restarts at 1 and checks for a new version again.
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            AdManager2.getInstance().checkVersion(getActivity(), true);
                        } else {
                            ++versionClickCount;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                H5Navigator.openDebugPage(getActivity());
                            }
                        }
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        // Subtitles not handled here are passed to the subclass hook.
                        onUnknownAction(item.subtitle);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list is shown at once and LiveData is not observed at all; otherwise
        // rows come only from LiveData.
        ArrayList<ItemInfo> menuItems = getCachedList();
        if (menuItems != null && !menuItems.isEmpty()) {
            dataList = menuItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner ties delivery to this view, so updates stop
            // after onDestroyView.
            viewModel.getMenuItemsLiveData().observe(getViewLifecycleOwner(), list -> {
                onDataLoaded(list);
            });
        }
    }

    private void postStatistic(String id, String name) {
        // Nothing is sent without an id; a JSON error while building the data is only logged and
        // the request still goes out.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("statisticid", id);
            data.put("eventName", name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fire-and-forget request; the response is handed to the base callback and not used here.
        HttpRequest.newGet(ApiUrls.getNbHost(), "home/Recommend2Summary0602").setParams(data).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
            }
        });
    }

    /**
     * 加载其他TAB的数据
     */
    private void loadOtherTabs() {
        // Task entries are requested only while the ad service is enabled.
        if (!AdRegistry.getService().isEnabled()) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(ApiUrls.getNbHost(), "v1/OtherTabs").setParams(data).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    JSONObject menuData = null;
                    if (data != null) {
                        JSONObject model = data.optJSONObject("model");
                        menuData = model.optJSONObject("tabs");
                    }
                    // Expected shape: model.tabs.usercenter holds a JSON array that is parsed into
                    // BannerItem objects.
                    if (menuData != null && menuData.has("usercenter")) {
                        ArrayList<BannerItem> tabInfos = (ArrayList<BannerItem>) QfqStringUtil.fromJson(menuData.opt("usercenter").toString(),
                                new TypeToken<ArrayList<BannerItem>>() {
                                }.getType());
                        // An empty or unparsed list returns before the panel is cleared, so the
                        // entries already shown stay in place.
                        if (tabInfos == null || tabInfos.isEmpty()) {
                            return;
                        }
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (BannerItem item : tabInfos) {
                            // At most two entries are added. Because skipped items add no child,
                            // later items can fill the second slot.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = item.action;
                            // Action 4 entries whose package is already installed are skipped.
                            if (action == 4 && null != item.actionSetting
                                    && AdBridge.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImageSimple(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                            // The captured action decides what the click does in onTabClick.
                            itemView.setOnClickListener(view -> onTabClick(item, action, view));
                            taskPnl.addView(itemView);
                        }
                    }
                } catch (Exception e) {
                    // Any parse or view error is logged and leaves the panel as it was at that
                    // point.
                    e.printStackTrace();
                }
            }

            private void onTabClick(BannerItem bannerItem, int action, View view) {
                // Without actionSetting the click does nothing, and no statistic is sent either.
                if (bannerItem.actionSetting == null) {
                    return;
                }
                // Only actions 6, 7 and 4 trigger something; any other action only sends the
                // statistic below.
                switch (action) {
                    case 6:
                        H5Navigator.openPageWithTitle(getActivity(), bannerItem.actionSetting.url, bannerItem.title);
                        break;
                    case 7:
                        AdBridge.report2(1, bannerItem.actionSetting.url, null, getActivity());
                        break;
                    case 4:
                        AdBridge.openAd(getActivity(), bannerItem.actionSetting.url, bannerItem.actionSetting.name, "", "{}");
                        break;
                }
                // The statistic id is "usercenter_" followed by the item id, and its event name is
                // empty.
                postStatistic("usercenter_" + bannerItem.id, "");
            }
        });
    }


    /**
     * 读取广告配置：优先从保存的实例恢复，否则从参数读取
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved state holds values already converted to milliseconds, so they are restored without
        // scaling.
        if (savedInstanceState != null) {
            //有保存实例，直接从保存实例中读取
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A negative restored gap keeps the dialog ad off.
            if (dialogAdGapTime < 0) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);

        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The argument is in seconds, with a floor of 60. Example: 30 becomes 60000 ms,
                // 120 becomes 120000 ms, and a missing key reads as 0 and becomes 60000.
                this.feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key defaults to -1, which turns the dialog ad off.
                this.dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                this.feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                this.interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                // Only exactly -1 disables the dialog ad; every other value gets the same
                // 60-second floor, so 0 or -5 becomes 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments both ads use a one-minute gap and the built-in placement
                // codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the converted millisecond values that onCreateView(Bundle) reads back.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void loadAdvert() {
        try {
            // Guards against calls before the view exists or after the fragment is detached, for
            // example from onFragmentVisible.
            if (!isAdded() || contentView == null) {
                return;
            }
            int advertIvResId = R.id.advertIv;
            if (findViewById(advertIvResId) == null) {
                return;
            }
            if (!AdRegistry.getService().isEnabled()) {
                return;
            }
            // The feed ad loads whether or not the fragment is visible, then stays blocked for
            // feedAdGapTime.
            if (feedAdReady) {
                FrameLayout advertLayout = (FrameLayout) findViewById(advertIvResId);
                advertLayout.setVisibility(View.VISIBLE);
                AdDisplayHelper.loadFeedAdWithGroup(getActivity(), advertLayout, feedAdCode, null);
                scheduleFeedAd();
            }
            // The dialog ad needs the fragment to be visible as well as the flag to be set.
            if (!isFragmentVisible() || !dialogAdAllowed) {
                return;
            }
            // The flag is cleared before the request, so repeated visibility changes cannot stack
            // dialogs while one is pending.
            dialogAdAllowed = false;
            AdDisplayHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                    new BannerAdLoader.BannerAdCallback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // The gap is measured from the dismissal, not from when the ad was
                            // shown.
                            requestDialogAd(AbstractUserCenterFragment.this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed load waits the same gap before the next attempt.
                            requestDialogAd(AbstractUserCenterFragment.this);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        // The flag is cleared first, so calls during the gap skip the feed ad until the callback
        // runs.
        feedAdReady = false;
        handler.postDelayed(() -> {
            allowFeedAd();
        }, feedAdGapTime);
    }

    private void allowFeedAd() {
        feedAdReady = true;
    }

    private void scheduleDialogAd() {
        // With a negative gap nothing is posted, so the dialog ad stays off for the life of this
        // view.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(() -> {
            allowDialogAd();
        }, dialogAdGapTime);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }


    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    /**
     * Looks up views inside contentView and returns null before the view has been created.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Empty hook that subclasses can override to bind extra row content.
     */
    public void bindExtra(InfoViewHolder holder, ItemInfo item) {

    }

    /**
     * A null or empty result makes the list wait for LiveData instead.
     */
    public abstract ArrayList<ItemInfo> getCachedList();

    /**
     * Empty hook that subclasses can override for subtitles the built-in routing does not handle.
     */
    public void onUnknownAction(String action) {
    }

    private void onDataLoaded(List list) {
        // A null emission leaves the current rows unchanged.
        if (list == null) {
            return;
        }
        this.dataList = list;
        adapter.notifyDataSetChanged();

    }

    /**
     * Static helper used by the ad callback to start the dialog-ad gap on the given fragment.
     */
    private static void requestDialogAd(AbstractUserCenterFragment collection) {
        collection.scheduleDialogAd();
    }

}
