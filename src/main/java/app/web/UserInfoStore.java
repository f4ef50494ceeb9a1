/*
 * Keeps two views of the user. One is a user.UserInfo copied on demand from the
 * UserCenterViewModel session. The other is a LiveData of CoinEvent holding login type, coins,
 * balance and vip. getUserInfo copies fields only when the session changed. setUserProfile drops
 * profiles with no change in the compared fields and publishes from any thread. The getters read
 * the latest LiveData value and fall back to zero. bindPhone posts a member flag when the function
 * config's label matches the given type.
 */
package app.web;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import ad.manager.SdkManager;
import ad.manager.UserService;
import ad.manager.UserServiceUtils;

import app.feed.UserCenterViewModel;
import app.feed.UserInfo;

import app.sdk.net.HttpRequest;

import user.CoinEvent;

public class UserInfoStore implements UserService {

    private final MutableLiveData<CoinEvent> stateLiveData = new MutableLiveData<>();
    /**
     * Every caller gets this same instance, updated in place, so a held reference shows later
     * session changes.
     */
    private user.UserInfo userInfo = new user.UserInfo();
    /**
     * Holds the last session copied; equals against it skips repeat copies.
     */
    private UserInfo lastUserInfo;

    @Override
    public user.UserInfo getUserInfo() {
        // The lock is the user.UserInfo itself. That field is assigned only at declaration, so every
        // caller locks the same object.
        synchronized (userInfo) {
            UserInfo newUserInfo = UserCenterViewModel.getInstance().getUserSession();
            // A null session leaves the earlier copied fields unchanged.
            if (newUserInfo != null && (lastUserInfo == null || !newUserInfo.equals(lastUserInfo))) {
                lastUserInfo = newUserInfo;
                userInfo.alipayBound = newUserInfo.alipayBound;
                userInfo.userId = newUserInfo.userId;
                userInfo.avatarUrl = newUserInfo.avatarUrl;
                userInfo.idCard = newUserInfo.idCard;
                userInfo.newMember = newUserInfo.newMember;
                userInfo.mobile = newUserInfo.mobile;
                userInfo.userName = newUserInfo.userName;
                userInfo.nickname = newUserInfo.nickname;
                userInfo.shareCode = newUserInfo.shareCode;
                userInfo.createTime = newUserInfo.createTime;
                userInfo.wechatBound = newUserInfo.wechatBound;
            }
        }
        return userInfo;
    }

    @Override
    public void setUserProfile(CoinEvent profile) {
        if (profile == null) return;

        CoinEvent old = stateLiveData.getValue();
        // Only loginType, balance, vip and coinCount are compared. A profile that differs in other fields
        // alone is dropped.
        if (old != null
                && old.loginType == profile.loginType
                && old.balance == profile.balance
                && old.vip == profile.vip
                && old.coinCount == profile.coinCount) {
            return; // 无实质变化，避免广播
        }

        // setValue updates at once on the main thread. postValue defers to the main thread, so
        // until then getValue here, including the comparison above, still sees the previous
        // profile.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(profile);
        } else {
            stateLiveData.postValue(profile);
        }
    }

    @Override
    public boolean isLoggedIn() {
        // Goes through getUserInfo, so the session is refreshed first; login is judged by
        // isAlipayBound.
        return getUserInfo().isAlipayBound();
    }

    @Override
    public CoinEvent getUserProfile() {
        return stateLiveData.getValue();
    }

    @Override
    public int getLoginType() {
        // 0 before any profile has been set; getCoins and getBalance follow the same rule.
        return stateLiveData.getValue() != null
                ? stateLiveData.getValue().loginType
                : 0;
    }

    @Override
    public int getCoins() {
        return stateLiveData.getValue() != null
                ? stateLiveData.getValue().coinCount
                : 0;
    }

    @Override
    public double getBalance() {
        return stateLiveData.getValue() != null
                ? stateLiveData.getValue().balance
                : 0;
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super CoinEvent> observer) {
        stateLiveData.observe(owner, observer);
    }

    @Override
    public boolean isVip() {
        // Reads vip from the view model's addItem, not from CoinEvent.vip; a null value counts as
        // false.
        return UserCenterViewModel.getInstance().addItem.getValue() != null
                && UserCenterViewModel.getInstance().addItem.getValue();
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }

    @Override
    public void bindPhone(String type, String banner, String desc) {
        if (TextUtils.isEmpty(banner)) return;
        SdkManager.getConfigService().loadFunctionConfig((page) ->
        {
            // A null config, or a missing or empty "userLabelAnchor", falls back to "npVideo";
            // only a matching type posts.
            String localUserLabel = page != null ? page.optString("userLabelAnchor") : null;
            if (TextUtils.isEmpty(localUserLabel)) {
                localUserLabel = "npVideo";
            }
            if (localUserLabel.equals(type)) {
                // The value joins banner and desc with "|"; an empty desc gives "banner|".
                HttpRequest.newPost(SdkManager.getAdService().getPlacement(), "Home/SetMemberFlag")
                        .put("type", 1)
                        .put("value", String.format("%s|%s", TextUtils.isEmpty(banner) ? "" : banner, TextUtils.isEmpty(desc) ? "" : desc))
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        });

            }
        });
    }

    @Override
    public String getName() {
        return UserServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Returns null, like ApiUrlConfig.
        return null;
    }
}
