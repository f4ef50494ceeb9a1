/*
 * Fetches a newcomer red-packet coin amount from the server and, when the user qualifies, opens
 * RedPacketDialog showing that amount; otherwise it reports a failure code to the registered
 * listeners. showWithListener registers a listener and calls fetchCoinInfo, whose outcome goes
 * through dispatchResult to either showDialog or notifyAndClearListeners. coinCount is shared
 * state: the fetch callbacks write it and showDialog reads it, so the dialog shows whatever the
 * last fetch stored. A separate Boolean LiveData is set through postStatus and watched through
 * observeResult.
 */
package app.redpacket;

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

import plib.core.red_packet.ali.ui.RedPacketDialog;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.LazyHolder;

import app.callback.NewcomerRedPacketCallback;

public class RedPacketManager {
    /**
     * The single instance is built by LazyHolder on the first getInstance call.
     */
    private static final LazyHolder<RedPacketManager> singletonHolder =
        new LazyHolder<RedPacketManager>() {
        @Override
        public RedPacketManager create() { return new RedPacketManager(); }
    };

    public static RedPacketManager getInstance() {
        return singletonHolder.get();
    }


    /**
     * Holds the amount from the last response, or 0 after any failed or non-qualifying fetch.
     */
    private int coinCount;

    /**
     * Listeners waiting for an outcome; addListener keeps out nulls and entries already present by
     * equals.
     */
    private final List<NewcomerRedPacketCallback> listeners = new ArrayList<>();

    private MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();

    public RedPacketManager(){

    }


    /**
     * On success the dialog opens and the listeners are left in the list; they are called and
     * removed only when notifyAndClearListeners runs.
     */
    private void dispatchResult(Context context, boolean success, int code, String msg) {
        if (success) {
            showDialog(context);
        } else {
            notifyAndClearListeners(code, msg);
        }
    }

    public void notifyAndClearListeners(int code, String msg) {
        // Iterator.remove drops each listener right after calling it, without a
        // ConcurrentModificationException.
        for (Iterator<NewcomerRedPacketCallback> it = listeners.iterator(); it.hasNext(); ) {
            NewcomerRedPacketCallback l = it.next();
            // Success is derived as code == 1, so the -3 and -4 failure codes both arrive as
            // false.
            l.onResult(code == 1, code, msg);
            it.remove();
        }
    }

    public void observeResult(LifecycleOwner owner, Observer<Boolean> observer) {
        resultLiveData.observe(owner, observer);
    }


    // Queries the coin amount; only users flagged "ishave" with a positive amount qualify
    public void fetchCoinInfo(NewcomerRedPacketCallback listener) {
        if (listener == null) {
            return;
        }
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ali/ali-np").send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
            @Override
            public void onError(String error) {
                coinCount = 0;
                listener.onResult(false, -3, "接口请求异常");
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result == null){
                    coinCount = 0;
                    listener.onResult(false,-3,"数据异常");
                    return;
                }
                // optInt gives 0 when "coin" is absent, which then falls through to the -4 result.
                coinCount = result.optInt("coin");
                // For example, {"ishave":true,"coin":50} succeeds with 50, while
                // {"ishave":true,"coin":0} or a false "ishave" resets the amount to 0 and reports
                // -4.
                if (result.optBoolean("ishave")) {
                    if (coinCount > 0){
                        listener.onResult(true,0,null);
                        return;
                    }
                }
                coinCount = 0;
                listener.onResult(false,-4,"非目标用户");
                return;
            }
        });
    }

    public void removeResultObservers(LifecycleOwner owner){
        resultLiveData.removeObservers(owner);
    }

    public void showDialog(Context activity) {
        Intent intent = new Intent(activity, RedPacketDialog.class);
        intent.putExtra("coin", coinCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context, such as the Application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }


   public void showWithListener(Context activity, NewcomerRedPacketCallback listener){
        if (listener != null){
            addListener(listener);
        }
        fetchCoinInfo((success, code, msg) -> {
            dispatchResult(activity, success, code, msg);
        });
   }
    public void postStatus(boolean done) {
        // setValue may only be called on the main thread; postValue delivers later on the main
        // thread, and if it is called several times before then, only the last value is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(done);
        } else {
            resultLiveData.postValue(done);
        }
    }

    public void addListener(NewcomerRedPacketCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        getClass().getSimpleName();
        listeners.add(listener);
    }




}
