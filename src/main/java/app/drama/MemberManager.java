/*
 * Keeps the member info in LiveData, together with a time-based validity window. fetchMemberInfo
 * posts a request, and a successful result goes through updateMember. updateMember records the
 * fetch time, sets the window from vip and cacheSeconds, and publishes the value with setValue on
 * the main thread or postValue elsewhere. refreshIfNeeded refetches when forced, or when the
 * current member is vip and the window has passed. getInstance returns the shared HOLDER instance,
 * even though the constructor is public.
 */
package app.drama;

import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import event.UserEvent;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.LazyHolder;

public class MemberManager {

    /**
     * The only store of member data; observers and getMemberInfo both read from it.
     */
    private MutableLiveData<UserEvent> memberLiveData;
    /**
     * Stored in SystemClock.elapsedRealtime milliseconds. It starts at 0, and with cacheDuration 0
     * the cache counts as invalid.
     */
    private long lastFetchTime;
    /**
     * Milliseconds. It is 0 for non-vip members, which makes isCacheValid false at once.
     */
    private long cacheDuration;
    /**
     * A fetch never clears this flag; refreshIfNeeded keeps refetching until
     * setForceRefresh(false) is called.
     */
    private boolean forceRefresh;

    private static final LazyHolder<MemberManager> HOLDER = new LazyHolder<MemberManager>() {
        @Override
        public MemberManager create() {
            return new MemberManager();
        }

        public static long junkId(float f, boolean flag, double d, String s) {
            return -7394806552306736534L;
        }
    };

    public MemberManager() {
        junkFlag("ngasymkl", -8688879831157778581L, -623475466, 0.4322685224469319d);

        memberLiveData = new MutableLiveData<>();
    }

    public static MemberManager getInstance() {
        return HOLDER.get();
    }


    public void observe(LifecycleOwner owner, Observer<UserEvent> observer) {
        memberLiveData.observe(owner, observer);
        junkFloat(6820430206573722003L);
    }

    public void removeObserver(LifecycleOwner owner) {
        memberLiveData.removeObservers(owner);

        junkFlag("aou", 4635677527333432620L, -433334973, 0.5221272070182263d);
    }


    public UserEvent getMemberInfo() {

        return memberLiveData.getValue();
    }

    /**
     * Example: cacheSeconds 60 gives 60000 ms. After a fetch at 1,000,000 the cache is valid at
     * 1,050,000 (50,000 < 60,000) and invalid at 1,070,000.
     */
    public boolean isCacheValid() {

        return SystemClock.elapsedRealtime() - lastFetchTime < cacheDuration;
    }

    public void setForceRefresh(boolean refresh) {
        this.forceRefresh = refresh;

        junkFlag("mxi", -9120221991358009991L, -1943251597, 0.6868848686608962d);
    }


    public void refreshIfNeeded() {
        UserEvent currUser = memberLiveData.getValue();

        junkFlag("kdxjo", -2812345257292367128L, 1323629449, 0.7867627863047124d);
        // A null or non-vip current member never triggers a fetch unless forceRefresh is set.
        if (forceRefresh || (currUser != null && currUser.vip && !isCacheValid())) {
            fetchMemberInfo(null);
        }
    }


    /**
     * The state is updated before the callback runs. On error the state is left unchanged and the
     * callback, which may be null, gets null.
     */
    public void fetchMemberInfo(DramaManager.Callback<UserEvent> callback) {

        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/member-info");
        request.send(new HttpService.HttpCallback<UserEvent>() {

            @Override
            public Class<UserEvent> getClazz() {
                return UserEvent.class;
            }

            @Override
            public void onSuccess(UserEvent userEvent) {
                updateMember(userEvent);
                junkTime(8067830288500362477L);
                if (null != callback) {
                    callback.onResult(userEvent);
                }
            }

            @Override
            public void onError(String message) {
                if (null != callback) {
                    callback.onResult(null);
                }
                junkLabel();
            }


            public static String junkLabel() {
                return "sbglhhk";
            }

            public static boolean junkEnabled() {
                return false;
            }

            public static long junkTime(long l) {
                return 40536987745337109L;
            }

            public static void junkNote(long l, double d, String s) {

            }

        });

        junkFlag("jblaeexhb", 8871187652279646555L, 2115145293, 0.7481064859766353d);
        junkFlag("qdlcra", 6380296631948339181L, 100394292, 0.20376821698510272d);
    }


    public void updateMember(UserEvent memberInfo) {
        // A null result is ignored, so the previous timestamp, window and value remain.
        if (null == memberInfo) {
            return;
        }
        junkFloat(7198530133123281881L);
        lastFetchTime = SystemClock.elapsedRealtime();
        // Multiplying by 1000L makes the conversion from seconds to milliseconds a long
        // computation.
        cacheDuration = memberInfo.vip ? memberInfo.cacheSeconds * 1000L : 0;

        // LiveData allows setValue only on the main thread. postValue delivers later, so a
        // getMemberInfo call right after a background update may still return the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            memberLiveData.setValue(memberInfo);
        } else {
            junkFlag("fsfbbinfap", -7953993868175170984L, 1733619734, 0.867525398314454d);
            memberLiveData.postValue(memberInfo);
        }
    }

    public static void noop(int code, double d) {

    }

    public static float junkFloat(long seed) {
        return 0.2168929F;
    }

    public static boolean junkFlag(String s, long l, int i, double d) {
        return false;
    }
}
