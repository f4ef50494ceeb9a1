package drama;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import ad.manager.HttpService;
import ad.manager.SdkManager;
import app.feed.UserCenterViewModel;
import app.feed.UserInfo;
import app.net.HttpRequest;
import callback.ResultCallback;
import wallet.WalletInfo;

/**
 * The yuanbao wallet the drama screens show: the balance grows by the yuanbao awarded for each
 * unlock and is shown by the coin chip, and is fetched from and withdrawn through the server.
 */
public class DramaEpisode {
    private static final DramaEpisode INSTANCE = new DramaEpisode();
    private final MutableLiveData<WalletInfo> wallet = new MutableLiveData<>();

    public static DramaEpisode getInstance() {
        return INSTANCE;
    }

    public void observeWallet(LifecycleOwner owner, Observer<WalletInfo> observer) {
        wallet.observe(owner, observer);
    }

    public void removeWalletObserver(LifecycleOwner owner) {
        wallet.removeObservers(owner);
    }

    /** Adds the yuanbao just awarded to the balance shown. */
    public void updateYuanBao(int yuanbao) {
        WalletInfo old = wallet.getValue();
        WalletInfo now = new WalletInfo();
        now.yuanbao = (old == null ? 0 : old.yuanbao) + yuanbao;
        now.draw = old == null ? 0 : old.draw;
        wallet.postValue(now);
    }

    /** Forgets the balance held, e.g. when the home starts anew. */
    public void reset() {
        wallet.postValue(null);
    }

    /** Fetches the balance and the withdrawable amount; the observers see it too. */
    public void fetchWallet(ResultCallback<WalletInfo> callback) {
        HttpRequest.getOf(SdkManager.getAdService().getConfig(), "question/yuanbao-wallet").send(new WalletCallback<WalletInfo>(callback) {
            @Override
            public void onSuccess(JSONObject o) {
                WalletInfo info = null;
                if (o != null) {
                    info = new WalletInfo();
                    info.yuanbao = o.optInt("yuanbao");
                    info.draw = o.optInt("draw");
                    wallet.postValue(info);
                }
                callback.onSuccess(info);
            }
        });
    }

    /** Withdraws yuanbao to the account of the pay type (1 WeChat, 2 Alipay), then refreshes the balance. */
    public void withdraw(int payType, ResultCallback<JSONObject> callback) {
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "question/yuanbao-withdraw").addParam("drawtype", payType).send(new WalletCallback<JSONObject>(callback) {
            @Override
            public void onSuccess(JSONObject o) {
                WalletInfo info = new WalletInfo();
                info.yuanbao = o == null ? 0 : o.optInt("yuanbao");
                info.draw = o == null ? 0 : o.optInt("draw");
                wallet.postValue(info);
                callback.onSuccess(o);
            }
        });
    }

    /** Whether the account of the login way (wechat, xcx or alipay) is already bound. */
    public boolean isVerified(String loginWay) {
        UserInfo user = UserCenterViewModel.getInstance().getUserSession();
        if ("alipay".equals(loginWay)) {
            return user.isAlipayBound();
        }
        return ("wechat".equals(loginWay) || "xcx".equals(loginWay)) && user.isWechatBound();
    }

    private abstract static class WalletCallback<T> implements HttpService.HttpCallback<JSONObject> {
        private final ResultCallback<T> callback;

        WalletCallback(ResultCallback<T> callback) {
            this.callback = callback;
        }

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onError(String errorMsg) {
            callback.onError(errorMsg);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            callback.onError(errorMsg);
        }
    }
}
