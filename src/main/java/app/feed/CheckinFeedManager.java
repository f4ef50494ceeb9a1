/*
 * Decides which check-in screen or feed ad to show from the server's check-in setting, and keeps
 * the last parsed setting in a LiveData. loadCheckinFeed reuses that cached setting or fetches it
 * once, then dispatchCheckinData picks the newcomer feed over the daily check-in ad.
 * fetchCheckinSetting parses the raw JSON itself, stores the setting, writes two MMKV flags, may
 * start a newcomer or auto-eject activity for result, and otherwise posts true to
 * UserCenterViewModel's addItem. showFeedOnResume later reads those MMKV flags. lastShowTime
 * throttles the newcomer page to one start per ten minutes, and disable() turns every entry point
 * off.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.AdRegistry;
import app.util.AdCacheUtil;
import app.sdk.platform.core.net.error.NetworkException;
import vch.qqf.common.utils.QfqStringUtil;
import app.checkin2.CheckInActivity;
import app.checkin2.NewcomerRewardActivity;
import privevel.drdbvm5.prwbuhm0.model.CheckinConfig;
import app.sdk.net.HttpRequest;

/**
 * 签到管理类
 * 内部封装http请求
 */
public class CheckinFeedManager {
    /** 自动弹出的签到页Activity */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Epoch milliseconds of the last newcomer page start. It starts at 0, so the first ten-minute
     * check always passes, and only fetchCheckinSetting updates it.
     */
    private long lastShowTime;
    /** 新人页Activity */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Once this holds a value, loadCheckinFeed never requests the setting again;
     * fetchCheckinSetting overwrites it on every successful parse.
     */
    public MutableLiveData<CheckinConfig> checkinData = new MutableLiveData<>();
    /** 是否启用 */
    private boolean enabled = true;
    /**
     * Source key passed to AdCacheUtil.loadFeed for every newcomer feed load.
     */
    private final String feedSource = "np_feed";

    /**
     * 自动弹出的签到弹窗Activity
     */
    public void setEjectActivityClass(Class<? extends Activity> cClass) {
        this.ejectActivityClass = cClass;
    }

    /**
     * 新人弹窗Activity
     */
    public void setCheckinActivityClass(Class<? extends Activity> cClass) {
        this.checkinActivityClass = cClass;
    }


    public CheckinFeedManager() {
    }

    /**
     * Does nothing when disabled or logged out. A cached setting is dispatched at once with no
     * request. A null body leaves the cache empty, so the next call requests again.
     */
    public void loadCheckinFeed(Activity activity) {
        if (!enabled || !AdRegistry.getService().isLoggedIn()) {
            return;
        }

        if (checkinData.getValue() != null) {
            dispatchCheckinData(activity, checkinData.getValue());
        } else {
            // Only onSuccess is overridden, so nothing is dispatched unless a non-null setting
            // arrives.
            HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig checkin) {
                            if (checkin != null) {
                                checkinData.setValue(checkin);
                                dispatchCheckinData(activity, checkin);
                            }
                        }
                    });
        }

    }

    /**
     * The newcomer feed wins over the daily ad only outside the ten-minute window of 600000 ms.
     * For example, with firstStatus 1 and the last start 5 minutes ago, the first test fails and
     * the daily check-in ad may show instead.
     */
    private void dispatchCheckinData(Activity activity, CheckinConfig checkin) {
        // 新人>签到
        if (checkin.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            // 新人连弹需要间隔10分钟
            showNewcomerFeed(activity);
        // 日常签到弹窗
        } else if (checkin.isCheckinIsOpen() && checkin.getCheckinRemain() > 0) {
            CheckInActivity.showFeedAd(activity);
        }
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * 获得签到配置
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        // 未登录用户不请求签到配置
        if (!enabled || !AdRegistry.getService().isLoggedIn()) {
            // Even when skipped, addItem still receives true, so observers of the user center get
            // the same signal as after a fetch.
            UserCenterViewModel.getInstance().addItem.setValue(Boolean.TRUE);
        } else {
            HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            // Set only when the newcomer activity is started. It then suppresses
                            // the daily ad, the auto-eject window and the final addItem signal.
                            boolean hasNew = false;

                            JSONObject model = null;
                            if (response != null) {
                                // A missing status reads as -1, so only an explicit 0 yields a
                                // model.
                                int code = response.optInt("status", -1);
                                if (code == 0) {
                                    model = response.optJSONObject("model");
                                }
                            }
                            if (response != null) {
                                response.toString();
                            }

                            if (model != null) {
                                CheckinConfig config = QfqStringUtil.fromJson(model.toString(),
                                        CheckinConfig.class);
                                if (config != null) {
                                    checkinData.setValue(config);
                                    if (activity != null && !activity.isFinishing()) {
                                        if (config.getFirstStatus() == 1) {
                                            // Whatever the stored value, the newcomer flag ends up
                                            // true here; it is written only when it was false.
                                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                            }
                                            // The newcomer feed loads on every response with
                                            // firstStatus 1, even inside the ten-minute window
                                            // that blocks the page below.
                                            showNewcomerFeed(activity);
                                            // 10分钟内只展示一次新人弹窗
                                            if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                                Class actClass = checkinActivityClass == null ?
                                                        NewcomerRewardActivity.class : checkinActivityClass;
                                                Intent intent = new Intent(activity, actClass);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, requestCode);
                                                lastShowTime = System.currentTimeMillis();
                                                hasNew = true;

                                            }
                                        } else {
                                            // Clearing the flag stops showFeedOnResume from
                                            // loading the newcomer feed.
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                        }
                                        // 每日签到
                                        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                            if (!hasNew) {
                                                CheckInActivity.showFeedAd(activity);
                                            }
                                            // The flag is stored even when the ad was skipped
                                            // because the newcomer page opened.
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                        } else {
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                        }
                                        // 自动弹出签到窗口
                                        if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                                && config.getCheckinCountdown() == 0
                                                && config.getCheckinRemain() > 0 && !hasNew) {
                                            // Needs auto-eject on, check-in open, countdown 0,
                                            // remaining check-ins and no newcomer page. Both
                                            // launches use the same requestCode, so a result
                                            // cannot tell them apart by code.
                                            Class actClass = ejectActivityClass == null ?
                                                    CheckInActivity.class : ejectActivityClass;
                                            Intent intent = new Intent(activity, actClass);
                                            intent.putExtra("isLatestData", true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                            // Also reached when the response is null, status is non-zero, parsing
                            // fails or the activity is finishing.
                            if (!hasNew) {
                                UserCenterViewModel.getInstance().addItem.setValue(Boolean.TRUE);
                            }
                        }

                        @Override
                        public void onErrorResponse(NetworkException e) {
                            super.onErrorResponse(e);
                            // Network failures post the same true signal as a skipped request.
                            UserCenterViewModel.getInstance().addItem.setValue(Boolean.TRUE);
                        }
                    });
        }
    }


    /**
     * 根据缓存标记展示新人或签到广告
     */
    public void showFeedOnResume(Activity activity) {
        if (!enabled || !AdRegistry.getService().isLoggedIn()) {
            return;
        }

        // Absent keys read as true, so before any fetch has stored flags, a logged-in resume loads
        // the newcomer feed. The newcomer flag is checked before the check-in flag.
        if(MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            showNewcomerFeed(activity);
        } else if(MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.showFeedAd(activity);
        }
    }

    /**
     * Shared by all three display paths, so each newcomer feed load uses the same source key.
     */
    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedSource);
    }
}
