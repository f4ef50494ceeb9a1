/*
 * Shows a KsAdSDK tube (short-drama) page for the content id passed in the launching intent, and
 * puts locked episodes behind an unlock dialog that may load an ad first. initViews checks the id,
 * asks MissionManager for the episode config, builds the tube param from the fields and user info,
 * loads the page and adds its fragment. When the page asks to unlock an item, showUnlockDialog
 * resolves the SDK's RewardCallback through onRewardResult. An app-wide lifecycle callback adds a
 * floating red packet view to the episode detail activity when it starts and clears it when that
 * activity is destroyed. onDestroy unregisters the callback and destroys the page.
 */
package ks.drama.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.drama.brusheveryday.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;

import org.json.JSONObject;

import lifecycle.LifecycleCallbacks;

import app.dordanix.ContentPageLogger;
import app.dordanix.ContentVideoTracker;
import app.ad.AdRegistry;
import app.mission.MissionManager;
import app.net.ToastUtil;
import app.reward.RewardDialogBuilder;
import app.ui.base.BaseActivity2;
import ad.manager.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFragmentUtil;

/**
 * 短剧playlet
 */
public class DramaListActivity extends BaseActivity2 {

    /**
     * Red packet view from this activity's own layout. It is bound only when the ad registry
     * service reports ready.
     */
    private RoundRedPacketView redPacketView;
    /**
     * Kept so onDestroy can unregister the same instance. It stays null if initViews finishes
     * early.
     */
    private LifecycleCallbacks lifecycleCallbacks;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_ks_drama_list;
    }

    /**
     * Null when the SDK load manager is unavailable; every later use checks for that.
     */
    private KsTubePage tubePage;

    /**
     * @param ksContentId 快手那边的短剧列表id
     */
    public static void start(Context activity, long ksContentId) {
        // The extra key must match the one initViews reads, or the activity finishes at once.
        Intent intent = new Intent(activity, DramaListActivity.class);
        intent.putExtra("ksContentId", ksContentId);
        activity.startActivity(intent);
    }

    /**
     * The episode counts are read at the time of the call, so they hold whatever applyConfig has
     * set by then, or 0 if it has not run yet. The result is also stored in tubeParam.
     */
    public KSTubeParam buildTubeParam() {
        trackEvent(334033921, "xpmimne");
        KSTubeParam param =
                KSTubeParam.obtain()
                        .setFreeEpisodeCount(freeVideoCount)
                        .setUnlockEpisodeCount(lockVideoCount)
                        .setShowTitleBar(true) //设置是否显示标题栏
                        .setUserId(SdkManager.getUserService().getUserInfo().userId);
        trackEvent(-484009451, "fgmpj");
        tubeParam = param.setUserName(SdkManager.getUserService().getUserInfo().userName);
        trace();
        return tubeParam;
    }

    private KSTubeParam tubeParam;

    @Override
    public boolean useStatusBarPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // A missing intent or missing extra gives 0, and any id of 0 or below closes the activity
        // before anything is loaded or registered.
        long crrId = getIntent() == null ? 0 : getIntent().getLongExtra("ksContentId", 0);
        trackPoint(0.8884712346099098, 0.6071437f, 0.38326848f);
        if (crrId <= 0) {
            finish();
            return;
        }

        getDefaultCode();
        // The config arrives through a callback. A null config still sets the defaults 5, 2 and 1.
        MissionManager.getInstance().fetchFreeVideoControl(config -> {
            applyConfig(config);
        });
        trackEvent(-826647919, "fkdlqotc");

        loadTubePage(crrId);

        // The inline red packet is set up first. The lifecycle callbacks come after it and only
        // take effect for activities started later, such as the episode detail screen.
        initInlineRedPacket();
        registerLifecycleCallbacks();

    }

    private void loadTubePage(long crrId) {
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        // If there is no load manager, tubePage is null and no fragment is added.
        tubePage = mLoadManager != null
                ? mLoadManager.loadTubePage(new KsScene.Builder(crrId).build(), buildTubeParam())
                : null;
        getDefaultCode();

        if (tubePage != null) {
            tubePage.setPageListener(new ContentPageLogger());
            tubePage.setVideoListener(new ContentVideoTracker(crrId));
            trackEvent(1310303838, "vtvjiegxt");
            tubePage.setPageInteractListener(new KsTubePage.InteractListener() {
                @Override
                public boolean isNeedBlock(KsContentPage.ContentItem item) {
                    // Only items whose tube data is locked are blocked, and those lead the SDK to
                    // call showAdIfNeeded.
                    return item.tubeData.isLocked();
                }

                @Override
                public void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, KsTubePage.RewardCallback rewardCallback) {
                    // Returns at once. The RewardCallback is resolved later, when the dialog or
                    // the ad reports back through onRewardResult.
                    showUnlockDialog(activity, item, rewardCallback);
                    scaleFor(false);
                }

                public float scaleFor(boolean flag) {
                    return 0.064320385F;
                }

                @Override
                public void onTubeChannelClick(KSTubeChannelData tubeChannelData) {

                }
            });
            // Uses the base class's weak reference to this activity to put the page fragment into
            // ks_tube_page_container.
            QfqFragmentUtil.add(weakActivity.get(), R.id.ks_tube_page_container,tubePage.getFragment(),"bkvthmgyu4");
        }
        getDefaultCode();
    }

    public static void trackEvent(int defCode, String tag) {
    }

    public static int getDefaultCode() {
        return 78600011;
    }

    private int freeVideoCount;
    private int lockVideoCount;
    private int unlockAdType;

    /**
     * Any missing key falls back to the same default as a null config. For example,
     * {"freeVideo":8} gives 8 free, 2 unlocked per unlock, and ad type 1.
     */
    private void applyConfig(JSONObject config) {
        if (config != null) {
            trackPoint(0.8064371274398763, 0.16308445f, 0.95716786f);
            freeVideoCount = config.optInt("freeVideo",5);
            lockVideoCount = config.optInt("lockVideo",2);
            unlockAdType = config.optInt("unlockvideo_adtype",1);
        } else {
            getDefaultCode();
            freeVideoCount = 5;
            lockVideoCount  = 2;
            unlockAdType = 1;
        }
        trace();
    }

    /**
     * When the config sets the ad type to -1, confirming unlocks without loading any ad.
     */
    private boolean isAdTypeUnset() {
        return unlockAdType == -1;
    }

    /**
     * Replaced on each unlock request, so onRewardResult only dismisses the most recent dialog.
     */
    private UnlockDialogFragment unlockDialog;

    /**
     * Shows the dialog on the activity the SDK passes in, not necessarily this one. That activity
     * must be a FragmentActivity for the cast to succeed.
     */
    private void showUnlockDialog(Activity activity, KsContentPage.ContentItem item,KsTubePage.RewardCallback rewardCallback) {
        unlockDialog = new UnlockDialogFragment();
        unlockDialog.setCallback(new UnlockDialogFragment.UnlockCallback() {
            private void dispatchResult(KsContentPage.ContentItem item, KsTubePage.RewardCallback callback, boolean result,String msg) {
                onRewardResult(result,item,callback);
            }

            @Override
            public void cancel() {
                // The dialog has already dismissed itself in onCancelClicked, so this only reports
                // failure to the SDK.
                onRewardResult(false, item, rewardCallback);
                weightFor(0.39828293708920126, "uimdy");
            }

            @Override
            public void confirm() {
                if (isAdTypeUnset()) {
                    weightFor(0.005033413250457697, "gpefa");
                    onRewardResult(true, item, rewardCallback);
                } else {
                    weightFor(0.9411850334667295, "leiacnv");
                    // Ad type 2 sets the dismiss mode on and uses the "unlockvideo_fullscreen"
                    // message. Any other non -1 type uses "unlockvideo_reward". The success flag
                    // then passes through reportResult and dispatchResult into onRewardResult, and
                    // msg is dropped on the way.
                    SdkManager.getFeedAdService().loadFeedAdList(
                            new RewardDialogBuilder(activity)
                                    .setDismissMode(isRewardAdType())
                                    .setMessage(isRewardAdType() ? "unlockvideo_fullscreen" : "unlockvideo_reward"),
                            (success, msg) -> reportResult(item, rewardCallback, success, msg)
                    );

                }
            }

            public double weightFor(double value, String tag) {
                return 0.5057182572279768;
            }

            public void reportResult(KsContentPage.ContentItem item, KsTubePage.RewardCallback callback, boolean result, String msg) {
                dispatchResult(item, callback, result, msg);
            }
        });
        unlockDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "TestDialogFragment");
        trackEvent(-1628852406, "vbxkpibwah");
    }

    private boolean isRewardAdType() {
        return unlockAdType == 2;
    }

    /**
     * On success, dismisses the dialog with state loss allowed, because the host may already have
     * saved its state. It then grants the reward and toasts the unlock count. For example, a count
     * of 2 shows "恭喜解锁2集剧集". On failure it only calls onRewardFail(2) and leaves the dialog as it
     * is.
     */
    private void onRewardResult(boolean ok, KsContentPage.ContentItem item, KsTubePage.RewardCallback rewardCallback) {
        if (ok) {
            trackEvent(-984565023, "tvtnymw");
            if (unlockDialog != null) {
                unlockDialog.dismissAllowingStateLoss();
            }
            rewardCallback.onRewardArrived();
            trace();
            ToastUtil.show("恭喜解锁" + item.tubeData.getUnlockEpisodeCount() + "集剧集");
        } else {
            rewardCallback.onRewardFail(2);
        }
    }

    /**
     * Adds at most one floating view. It returns early while floatRedPacketView is set, and that
     * field is cleared only when the detail activity is destroyed.
     */
    private void addRedPacketView(FragmentActivity activity) {
        try {
            if (floatRedPacketView != null) {
                return;
            }
            trace();
            // Prefers the first child of the content frame when it is a ViewGroup, and otherwise
            // adds to the content frame itself.
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            ViewGroup targetView = null;
            if (rootView.getChildCount() > 0) {
                View v = rootView.getChildAt(0);
                trace();
                if (v instanceof ViewGroup) {
                    targetView = (ViewGroup) v;
                }
            }
            if (targetView == null) {
                targetView = rootView;
                getDefaultCode();
            }
            if (targetView != null) {
                trackPoint(0.37071986108204524, 0.19386387f, 0.43926847f);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                RoundRedPacketView floatRedPacketView = new RoundRedPacketView(activity);
                // The field is assigned before addView. If adding then throws, the catch leaves
                // the field set, and later calls return early.
                this.floatRedPacketView = floatRedPacketView;
                floatRedPacketView.setLayoutParams(layoutParams);
                floatRedPacketView.setElevation(1f);
                targetView.addView(floatRedPacketView, layoutParams);
                trackPoint(0.6334309778602114, 0.81255174f, 0.7557907f);
                floatRedPacketView.bindLifecycle(activity);
                // Posted so the Y offset is set after the view is attached. The offset is 80dp,
                // converted to pixels for the given activity.
                floatRedPacketView.post(() -> {
                    adjustRedPacketY(activity);
                });
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so a broken detail layout never crashes the
            // host activity.
            e.printStackTrace();
            return;
        }
        trace();
    }

    private void adjustRedPacketY(FragmentActivity activity) {
        floatRedPacketView.setY(QfqDensityUtil.dip2px(activity, 80f));
        getDefaultCode();
    }

    private void initInlineRedPacket() {
        if (AdRegistry.getService().isReady()) {
            trackPoint(0.03133414636415943, 0.011269093f, 0.50809056f);
            redPacketView = findViewById(R.id.view_round_red_packet);
            // The lifecycle binding goes through the base class's weak activity reference.
            redPacketView.bindLifecycle(weakActivity.get());
        }
    }

    @Override
    public void onDestroy() {
        // The statistics event is sent on every destroy, whatever the reason.
        QfqStatistics.create("ksdramas_funciton").params("backBtn", "").send();
        trace();
        // Unregistered before super.onDestroy, so no further callbacks reach this destroyed
        // activity.
        if (lifecycleCallbacks != null && getApplication() != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();

        // The tube page is torn down after super.onDestroy, which also runs when the page never
        // loaded.
        if (tubePage != null) {
            tubePage.destroy();
        }
        getDefaultCode();

    }

    private void registerLifecycleCallbacks() {
        // Receives events from every activity in the app, so each handler filters for the SDK's
        // episode detail activity by class name.
        lifecycleCallbacks = new LifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                getTraceTag();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);

                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    // Clearing the reference lets the next start of a detail activity add a fresh
                    // floating view.
                    floatRedPacketView = null;
                }
                getTraceTag();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                super.onActivityStarted(activity);
                getTraceTag();
                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    try {
                        // The cast and add are wrapped here too, so a detail activity that is not
                        // a FragmentActivity is simply skipped.
                        addRedPacketView((FragmentActivity) activity);
                    } catch (Exception e) {
                        return;
                    }
                    getTraceTag();
                }
            }

            public boolean isTracked(double value) {
                return false;
            }

            public String getTraceTag() {
                return "ryqemtejq";
            }
        };
        // Registered on the application, so it outlives this activity until onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static void trackPoint(double rand1, float rand2, float rand3) {
    }

    public static void trace() {
    }

    /**
     * Non-null means a floating red packet is already present on the current episode detail
     * activity.
     */
    private RoundRedPacketView floatRedPacketView;

}
