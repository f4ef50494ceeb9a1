/*
 * Holds one shared state object for the user center screen: the latest user and sign response in a
 * LiveData, the ordered list of menu rows, and several flag LiveData fields that screens watch.
 * Network callbacks merge their results into the single stored ApiResponse, each replacing only
 * ext or only model so the other half is kept, and user info is also pushed to the ad request
 * helper. initMenu builds the menu rows, and the insert methods extend them; each insert skips a
 * subtitle that is already present and republishes the list through setMenuItems. Check-in
 * navigation calls are handed to a CheckinFeedManager created in the private constructor.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppUtils2;

import app.ad.AdBridge;
import app.ad.AdRegistry;

import ads.AdSdkManager;

import app.callback.LoginCallback;

import vch.qqf.common.utils.QfqStringUtil;

import com.drama.brusheveryday.R;
import privevel.drdbvm5.prwbuhm0.model.ApiResponse;
import privevel.drdbvm5.prwbuhm0.model.CheckinConfig;
import privevel.drdbvm5.prwbuhm0.model.SignData;
import privevel.drdbvm5.prwbuhm0.model.UserInfo;
import app.sdk.net.HttpRequest;

public class UserCenterViewModel {

    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * The singleton is created eagerly and the constructor is private, so getInstance is the only
     * way in and every screen observes the same LiveData objects.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * One ApiResponse whose ext (user info) and model (sign data) come from separate requests;
     * writers read it through getUserValue and replace a single field, so the other field
     * survives.
     */
    private final MutableLiveData<ApiResponse<SignData>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ItemInfo>> menuItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /** TRUE once the newcomer step is over or skipped (no newcomer page launched); watched by the home screen. */
    public MutableLiveData<Boolean> addItem = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshMoney = new MutableLiveData<>();
    private final CheckinFeedManager checkinFeedManager;


    /**
     * Rebuilds the menu from scratch and replaces any earlier list. When the ad service reports
     * disabled the list has five rows; when enabled it has seven, because the person and withdraw
     * rows are added and the feedback row also gets a tips text instead of an empty one.
     */
    public void initMenu(Context context) {
        List<ItemInfo> items = new ArrayList<>();
        String tips = "";
        if (AdRegistry.getService().isEnabled()) {
            tips = "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝";
        }
        ItemInfo info = new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "", tips);
        items.add(info);
        if (AdRegistry.getService().isEnabled()) {
            items.add(new ItemInfo("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new ItemInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle-free display value is "V" plus the version name, so a version name of 2.3.1
        // shows as V2.3.1.
        items.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    // An empty key counts as already present, so such items are never added.
    private boolean containsItem(String subtitle) {
        if (TextUtils.isEmpty(subtitle)) return true;
        List<ItemInfo> list = menuItems.getValue();
        if (list == null || list.isEmpty()) return false;
        for (ItemInfo item : list) {
            // Matching uses the subtitle key such as "feedback", not the visible title, and it is
            // an exact, case-sensitive comparison.
            if (subtitle.equals(item.subtitle)) return true;
        }
        return false;
    }

    /**
     * This class only stores and returns the listener through setItemClickListener and
     * getItemClickListener and never calls it itself.
     */
    public interface ItemClickListener {
        boolean onItemSelected(int pos, ItemInfo info);
    }

    private UserCenterViewModel() {
        checkinFeedManager = new CheckinFeedManager();
    }

    private ItemClickListener itemClickListener;
    private app.feed.UserInfo userInfo;

    public app.feed.UserInfo getUserSession() {
        return userInfo;
    }

    public void setUserSession(app.feed.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Only the "ext" object of the reply is parsed into UserInfo and passed to applyUserExt; a
     * reply without ext, or one whose ext is not an object, changes nothing.
     */
    public void fetchUserInfo() {
        HttpRequest.newGet(null, "blank").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject simpleResponse) {
                super.onResponse(simpleResponse);
                if (simpleResponse != null && simpleResponse.has("ext")) {
                    JSONObject ext = simpleResponse.optJSONObject("ext");
                    if (ext != null) {
                        UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                        applyUserExt(userInfo);
                    }
                }
            }
        });
    }

    /**
     * The whole body is parsed as ApiResponse<SignData>. The TypeToken keeps the generic argument
     * that erasure would otherwise lose, and only model is copied into the stored response, so ext
     * from fetchUserInfo is kept.
     */
    public void fetchWithdrawList() {
        HttpRequest.newGet(ApiUrls.getNbHost(), "v2/Withdraw/WithdrawList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject simpleResponse) {
                super.onResponse(simpleResponse);
                if (simpleResponse == null) {
                    return;
                }
                String str = simpleResponse.toString();
                Type type=new TypeToken<ApiResponse<SignData>>() {}.getType();
                ApiResponse<SignData> apiResponse = QfqStringUtil.fromJson(str, type);
                if (apiResponse != null && apiResponse.model != null) {
                    // When nothing has been stored yet, getUserValue returns a fresh empty
                    // ApiResponse, so the first result creates the stored object.
                    ApiResponse<SignData> old = getUserValue();
                    old.model = apiResponse.model;
                    getUserLiveData(UserCenterViewModel.this).setValue(old);
                }
            }
        });
    }

    /**
     * Static accessor that returns the raw MutableLiveData, so callers can write to it, unlike
     * through the read-only LiveData from getUserData.
     */
    public static MutableLiveData getUserLiveData(UserCenterViewModel viewModel) {
        return viewModel.userLiveData;
    }

    /**
     * Records a successful send per captcha in MMKV under the prefix plus the captcha; for
     * example, "abc" uses the key KEY_MEMBER_FLAG_PREFIX_abc. Later calls with the same captcha
     * answer true right away without a request.
     */
    public void checkMemberFlag(int type, String captcha, LoginCallback listener) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = MEMBER_FLAG_KEY_PREFIX + captcha;
        boolean flag = mmkv.decodeBool(key, false);

        // The flag was already sent once, so no request is needed.
        if (flag) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag").put("type", type).put("value", captcha).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // The flag is stored only on success, so a failed request is sent again on the
                // next call with the same captcha.
                if (isSuccess) MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + captcha, true);
                if (listener != null) listener.onResult(isSuccess);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (listener != null) listener.onResult(false);
            }
        });
    }

    public LiveData<List<ItemInfo>> getMenuItemsLiveData() {
        return menuItems;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared this way. On the main thread
     * setValue delivers the list at once; other threads use postValue, which hands the value to
     * the main thread later.
     */
    public void setMenuItems(List<ItemInfo> items) {
        if (items == null||items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Returns 0 until user info has been stored by applyUserExt.
     */
    public int getCoin() {
        ApiResponse<SignData> value = getUserValue();
        UserInfo info = value.ext;
        return info != null ? info.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<SignData> value = getUserValue();
        UserInfo info = value.ext;
        return info != null ? info.getCash() : 0f;
    }


    public ApiResponse<SignData> getUserValue() {
        ApiResponse<SignData> value = userLiveData.getValue();
        return value == null ? new ApiResponse<>() : value;
    }

    public void appendItem(ItemInfo item) {
        insertItemAfter(null, item);
    }

    /**
     * Places insert right after the first row whose subtitle equals otherTitle, or at the end when
     * no row matches or otherTitle is null, which is how appendItem works. For example, [feedback,
     * privacy] with otherTitle feedback puts the new row at index 1. The current list is changed
     * in place and then republished.
     */
    public void insertItemAfter(String otherTitle, ItemInfo insert) {
        int pos;
        if (containsItem(insert.subtitle)) {
            return;
        }
        List<ItemInfo> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).subtitle.equals(otherTitle)) {
                pos = i + 1;
                break;
            }
        }
        list.add(pos, insert);
        setMenuItems(list);
    }

    /**
     * Same as insertItemAfter except it uses index i, so the row goes in front of the match; when
     * nothing matches it still falls back to the end, not the start.
     */
    public void insertItemBefore(String otherTitle, ItemInfo insert) {
        if (containsItem(insert.subtitle)) {
            return;
        }
        List<ItemInfo> list = menuItems.getValue();
        int pos = 0;
        if (list == null) {
            list = new ArrayList<>();
        }
        pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).subtitle.equals(otherTitle)) {
                pos = i;
                break;
            }
        }
        list.add(pos, insert);
        setMenuItems(list);
    }

    public void fetchCheckinSetting(Activity activity, int requestCode) {
        checkinFeedManager.fetchCheckinSetting(activity, requestCode);
    }

    public LiveData<ApiResponse<SignData>> getUserData() {
        return userLiveData;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<SignData>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * A loading value that was never set counts as false.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        checkinFeedManager.setCheckinActivityClass(activityClass);
    }

    public LiveData<CheckinConfig> getRouteLiveData() {
        return checkinFeedManager.checkinData;
    }

    public void startActivityOnReturn(Class<? extends Activity> activity) {
        checkinFeedManager.setEjectActivityClass(activity);
    }

    public void resetNavigation() {
        checkinFeedManager.disable();
    }

    public void showFeedOnResume(Activity activity) {
        checkinFeedManager.showFeedOnResume(activity);
    }

    public void detachActivity(Activity activity) {
        checkinFeedManager.loadCheckinFeed(activity);
    }

    /**
     * A null ext is ignored, so stored user info is never wiped by an empty reply. The thread
     * check lets this be called from any thread, and coin and cash are then copied to the ad
     * request helper so ad requests carry the latest balances.
     */
    public void applyUserExt(UserInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<SignData> old = getUserValue();
        old.ext = ext;
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (isMainThread) {
            userLiveData.setValue(old);
        } else {
            userLiveData.postValue(old);
        }
        AdSdkManager.getAdRequestHelper().setCoin(ext.getCoin());
        AdSdkManager.getAdRequestHelper().setCash(ext.getCash());
    }

    /**
     * Puts the row at the top (index 0), whereas appendItem puts it at the end; a duplicate
     * subtitle is skipped either way.
     */
    public void addItem(ItemInfo item) {
        if (containsItem(item.subtitle)) return;
        List<ItemInfo> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    public String getDeviceId() {
        return AdBridge.getBrand();
    }
}
