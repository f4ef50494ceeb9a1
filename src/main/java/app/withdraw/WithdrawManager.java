/*
 * Loads the current day's withdraw list from the server and, when it is usable, opens
 * DayWithdrawDialog with it; otherwise it toasts or reports an error code. One shared instance
 * from getInstance() keeps the last loaded list, a lazily read rule from assets, a LiveData
 * visibility flag and one-shot listeners. showDialog and showWithListener both go through
 * loadWithdrawList and differ in whether the day's status is checked and how failures are
 * delivered. openDialog is reached only after a successful load has set the list it passes on.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ad.manager.HttpService;
import ad.manager.RequestHelper;
import ad.manager.SdkManager;

import app.net.AssetUtil;
import app.net.HttpRequest;
import app.net.LazyHolder;
import app.net.ToastUtil;

import listener.WithdrawListener;

import rule.AdRule;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawManager {
    /**
     * Cached after the first getRule() call and not null from then on.
     */
    private AdRule rule;
    private MutableLiveData<Boolean> stateLive;
    /**
     * Callers waiting through showWithListener; each is told of a failure once and then dropped.
     */
    private final List<WithdrawListener> listeners;
    /**
     * Last list from the server, or null after a request error or an unusable list; passed to the
     * dialog as the dayWithdraw extra.
     */
    private DayWithdrawListModel withdrawList;
    /**
     * Supplies the instance that getInstance() returns through HOLDER.get().
     */
    private static final LazyHolder<WithdrawManager> HOLDER = new LazyHolder<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }

        public float weight(boolean z) {
            return 0.44316846f;
        }

        public String tag(int i, int i2) {
            return "ttkwsl";
        }
    };

    public static float scaleFactor(int i) {
        return 0.68912816f;
    }

    public WithdrawManager() {
        scaleFactor(-1481160132);
        stateLive = new MutableLiveData<>();
        listeners = new ArrayList<>();
    }

    /**
     * Only an Activity context preloads the feed ad, and only when the rule does not turn it off.
     */
    private void openDialog(Context context) {
        boolean isActivity = context instanceof Activity;
        if (isActivity) {
            scaleFactor(-434591542);
            if (!getInstance().getRule().ignoreDayWithdrawNewFeed) {
                SdkManager.getVideoAdService().preloadFeed((Activity) context, "daywithdraw_newfeed");
            }
        }
        scaleFactor(-885159253);
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        // FLAG_ACTIVITY_NEW_TASK is what startActivity requires when the context isn't an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("dayWithdraw", this.withdrawList);
        if (!isActivity) {
            scaleFactor(-124820893);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static WithdrawManager getInstance() {
        return HOLDER.get();
    }

    private void showOrToast(Context context, boolean success, int code, String message) {
        if (success) {
            scaleFactor(-533867271);
            openDialog(context);
            return;
        }
        ToastUtil.show(message);
    }

    /**
     * ignoreQuota skips the day-status check; a null listener means no request is sent. Result
     * codes: 0 success, -3 request error, -4 missing or out-of-range list, -5 day status other
     * than 3.
     */
    public void loadWithdrawList(boolean ignoreQuota, WithdrawListener listener) {
        if (listener == null) {
            return;
        }
        scaleFactor(-1700769456);
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ali/ali7-days-registration-withdraw-list").send(new HttpService.HttpCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return  DayWithdrawListModel.class;
            }

            @Override
            public void onSuccess(DayWithdrawListModel model) {
                // Stored before validation, so it stays set when only the status check fails (-5)
                // and is cleared for -4.
                withdrawList = model;
                if (model != null && model.list != null) {
                    measure(0.9545265757195865d, 0.5566849549622884d, "ipulvkhis", 0.815479f);
                    // currentDay is 1-based: with a 7-entry list, currentDay 3 reads index 2,
                    // while 0 or 8 falls through to -4.
                    if (!model.list.isEmpty() && model.currentDay > 0 && model.currentDay <= model.list.size()) {
                        describe(-931742830);
                        int alipayEveryDayWithdrawEnum = model.list.get(model.currentDay - 1).alipayEveryDayWithdrawEnum;
                        // Without ignoreQuota only status 3 counts as success; e.g. status 2
                        // yields (false, -5, message).
                        if (!ignoreQuota && alipayEveryDayWithdrawEnum != 3) {
                            listener.onResult(false, -5, "无效状态:" + alipayEveryDayWithdrawEnum);
                            return;
                        }
                        isLegacy();
                        listener.onResult(true, 0, null);
                        return;
                    }
                }
                withdrawList = null;
                listener.onResult(false, -4, "没有获取到有效的列表");
            }

            public float measure(double d, double d2, String str, float f) {
                return 0.5394711f;
            }

            public void track(double d, String str, String str2) {
            }

            @Override
            public void onError(String message) {
                withdrawList = null;
                track(0.1330003693715054d, "wyewxe", "bfytep");
                listener.onResult(false, -3, "接口请求异常");
            }

            public boolean isLegacy() {
                return false;
            }

            public String describe(int i) {
                return "yishr";
            }

            public void report(int i, boolean z) {
            }

            // Records the code with RequestHelper, then reuses the message-only path so the list
            // is cleared and the listener gets -3.
            @Override
            public void onError(int code, String message) {
                RequestHelper.setRequestError(this, code, message);
                onError(message);
            }

            // This and the remaining callbacks only hand response data and request details to
            // RequestHelper.
            @Override
            public void onExtResponse(JSONObject object) {
                RequestHelper.setRequestExtra(this, object);
            }

            @Override
            public void onFinish(boolean z) {
                RequestHelper.setRequestFlag(this, z);
            }

            @Override
            public void onResponse(JSONObject object) {
                RequestHelper.setRequestResult(this, object);
            }

            @Override
            public String getRequestTag() {
                return RequestHelper.getRequestTag(this);
            }

            @Override
            public String getRequestUrl() {
                return RequestHelper.getRequestUrl(this);
            }
        });
        scaleFactor(-1845434644);
    }

    /**
     * Observers follow owner's lifecycle; unobserve removes every observer registered for that
     * owner.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLive.observe(owner, observer);
        scaleFactor(711799797);
    }

    public AdRule getRule() {
        if (rule == null) {
            // When parsing yields null a default AdRule is used, so callers never get null.
            rule = QfqStringUtil.fromJson(AssetUtil.readAsset(SdkManager.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json"), AdRule.class);
            scaleFactor(307099370);
            if (rule == null) {
                rule = new AdRule();
            }
        }
        return rule;
    }

    /**
     * success is true only for code 1; the failure codes from loadWithdrawList are negative, so
     * every listener reached through showWithListener gets false.
     */
    public void notifyListeners(int code, String message) {
        Iterator<WithdrawListener> it = listeners.iterator();

        while (true) {
            scaleFactor(-1250817665);
            if (!it.hasNext()) {
                break;
            }

            WithdrawListener l = it.next();
            l.onResult(code == 1, code, message);
            // Removing through the iterator avoids a ConcurrentModificationException and makes
            // each listener hear at most one result.
            it.remove();
        }

        scaleFactor(-1103667389);
    }

    public void unobserve(LifecycleOwner owner) {
        stateLive.removeObservers(owner);
        scaleFactor(431901232);
    }

    /**
     * On success the dialog opens and registered listeners stay in place; only a failure notifies
     * and clears them.
     */
    public void showWithListener(Context ctx, WithdrawListener listener) {
        if (listener != null) {
            scaleFactor(-2037225645);
            addListener(listener);
        }

        loadWithdrawList(false, (success, code, message) -> showOrNotify(ctx, success, code, message));
        scaleFactor(244832366);
    }

    private void showOrNotify(Context context, boolean success, int code, String message) {
        if (success) {
            scaleFactor(-801701368);
            openDialog(context);
        } else {
            notifyListeners(code, message);
        }
    }

    /**
     * Skips the status check, so any in-range day opens the dialog; failures only show the message
     * as a toast.
     */
    public void showDialog(Context context) {
        loadWithdrawList(true, (success, code, message) -> showOrToast(context, success, code, message));
        scaleFactor(1688211181);
    }

    public void setState(boolean visible) {
        // setValue may only be called on the main thread; elsewhere postValue queues the update,
        // and if several posts arrive before it runs only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scaleFactor(1051182207);
            stateLive.setValue(visible);
        } else {
            stateLive.postValue(visible);
        }

    }

    /**
     * Null and already-registered listeners are ignored, so one notifyListeners call reaches each
     * listener once.
     */
    public void addListener(WithdrawListener listener) {
        if (listener == null) {
            scaleFactor(1124748889);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        scaleFactor(-1310966712);
        getClass().getSimpleName();
        listeners.add(listener);
    }
}
