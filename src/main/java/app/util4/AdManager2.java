/*
 * Loads reward-video and full-screen video ads through the ad SDK's TTAdNative, running each load
 * request one at a time on a single background thread. Callers get the shared instance from
 * getInstance, which also creates the SerialExecutor that dispatchAd queues work on. Both
 * requestAd and the delayed prefetch go through dispatchAd, which picks the load path from type
 * code 4 or 5. A loaded ad goes straight to the listener when one is given; otherwise it is cached
 * by ad id, and takeRewardAd or takeFullScreenAd hands it out once and removes it.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.core.AdListener2;
import ads.core.FullScreenListener;
import ads.core.RewardVideoListener;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.config7.StringFogHelper;

public class AdManager2 {
    private Context context;
    /**
     * Assigned once in the static initializer at the end of the class and passed to
     * AdStatReporter.getMetadata when prefetching.
     */
    private static final String placementKey;
    private TTAdNative adNative;
    /**
     * Holds reward ads loaded without a listener, keyed by ad id; a later load for the same id
     * replaces the earlier entry.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap();
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a partly built object.
     */
    private static volatile AdManager2 instance = null;
    
    /**
     * Created inside getInstance rather than at class load, so it stays null until getInstance has
     * run once.
     */
    public static Executor serialExecutor;
    public AdManager2() {
        
    }
    // Runs queued tasks one after another on threadPool
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> taskQueue;
        /**
         * The wrapped task last handed to threadPool, or null once the queue has run dry.
         */
        public Runnable activeTask;
        private SerialExecutor() {
            taskQueue = new ArrayDeque<Runnable>();
        }
        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that when it ends, even by throwing, scheduleNext passes
            // the next task to threadPool; this chain keeps tasks strictly one at a time and in
            // submission order.
            taskQueue.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Start the chain only when idle; otherwise the running task's finally block picks
            // this one up. Example: execute(A) on an empty queue runs A, execute(B) during A only
            // queues B, and A finishing polls B.
            if (activeTask == null) {
                scheduleNext();
            }
        }
        public synchronized void scheduleNext() {
            // When poll returns null, activeTask becomes null, so the next execute restarts the
            // chain; both methods lock the same executor, so this assignment cannot interleave
            // with the check in execute.
            if ((activeTask = taskQueue.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }
    }
    public static AdManager2 getInstance() {
        // The outer check skips locking once built, and the inner check stops two threads that
        // both saw null from creating two instances.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    private TTAdNative getAdNative() {
        // Built lazily from whatever context setContext stored at that time and then reused; a
        // null result is retried on the next call.
        if (adNative == null) {
            adNative = app.ads2.AdManager2.getInstance().getTtAdManager().createAdNative(context);
        }
        return this.adNative;
    }
    // 加载激励视频广告
    public static void startRewardLoad(AdManager2 manager2, AdRequest request, AdMetadata metadata2, AdListener2 listener) {
        manager2.loadRewardAd(request, metadata2, listener);
    }
    // 加载全屏广告
    public static void startFullScreenLoad(AdManager2 manager2, AdRequest request, AdMetadata metadata2, AdListener2 listener) {
        manager2.loadFullScreenAd(request, metadata2, listener);
    }
    /**
     * Type 4 loads a reward ad and 5 a full-screen ad; any other value is queued but does nothing.
     */
    private void dispatchAd(final AdRequest request, final AdMetadata metadata, final int adType, final AdListener2 listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    startRewardLoad(AdManager2.this, request, metadata, listener);
                } else if (adType == 5) {
                    startFullScreenLoad(AdManager2.this, request, metadata, listener);
                }
            }

        });
    }
    private void loadRewardAd(final AdRequest request, final AdMetadata metadata, final AdListener2 listener) {
        // Without a TTAdNative no request is made and the listener gets error 2400 at once.
        if (getAdNative() == null) {
            if(listener != null){
                ((RewardVideoListener)listener).onError(2400, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Slot type 7 marks the reward request; the listener is cast to RewardVideoListener, so a
        // listener passed for type 4 must implement it.
        getAdNative().loadRewardVideoAd(buildAdSlot(request, metadata.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if(listener != null){
                    // The SDK code and message are folded into one formatted message and reported
                    // under fixed code 2400, whereas the full-screen path passes the SDK code
                    // through unchanged.
                    message = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                    ((RewardVideoListener)listener).onError(2400, message);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {
            }
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener the ad is delivered only to it and not cached; without one it is
                // kept for takeRewardAd. A null ad becomes error 2400.
                if (ad != null) {
                    if(listener != null){
                        ((RewardVideoListener)listener).onRewardVideoAdLoad(ad);
                    }else{
                        rewardAds.put(metadata.getAdId(), ad);
                    }
                } else {
                    if(listener != null){
                        ((RewardVideoListener)listener).onError(2400, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }
    private void loadFullScreenAd(final AdRequest request, final AdMetadata metadata, final AdListener2 listener) {
        // Same early exit as the reward path, reported as error 5200 through FullScreenListener.
        if (getAdNative() == null) {
            if(listener != null){
                ((FullScreenListener)listener).onError(5200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Slot type 8 marks the full-screen request.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, metadata.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if(listener != null){
                    ((FullScreenListener)listener).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if(listener != null){
                        ((FullScreenListener)listener).onFullScreenVideoAdLoad(ad);
                    }else{
                        fullScreenAds.put(metadata.getAdId(), ad);
                    }
                } else if (listener != null) {
                    ((FullScreenListener)listener).onError(5200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }
    private AdSlot buildAdSlot(AdRequest req, String slot, int type) {
        String userId = app.ads2.AdManager2.getInstance().getOaid();
        // Requests a single ad; orientation 0 maps to 1 and any other value to 2, and the user id
        // comes from getOaid directly, without the fallback prefetchAd applies.
        return (new AdSlot.Builder()).setCodeId(slot).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setNativeAdType(type).setOrientation(req.getOrientation() == 0 ? 1 : 2).setMediaExtra(Integer.toString(15)).setUserID(userId).build();
    }
    public void setContext(Context context) {
        this.context = context;
    }
    public void schedulePrefetch() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerPrefetch(AdManager2.this);
            }
        }, 1000L);
    }
    public static void triggerPrefetch(AdManager2 manager2) {
        manager2.prefetchAd();
    }
    private void prefetchAd() {
        String adCode = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        AdMetadata metadata = AdStatReporter.getMetadata(adCode, placementKey, 4);
        // Prefetching goes ahead only when metadata for type 4 exists and has a non-empty ad id.
        if (metadata != null && !AdNetworkUtils.isEmpty(metadata.getAdId())) {
            String userId = app.ads2.AdManager2.getInstance().getOaid();
            String defaultId = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
            // An empty id from getOaid is replaced by the default id before building the request.
            if (AdNetworkUtils.isEmpty(userId)) {
                userId = defaultId;
            }
            AdRequest request = (new AdRequest.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null listener makes the loaded reward ad land in rewardAds for a later
            // takeRewardAd.
            dispatchAd(request, metadata, 4, null);
        }
    }
    /**
     * Returns the cached ad and removes it, so a second call with the same id yields null; null
     * metadata, a null or empty id, or no entry also give null.
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdMetadata metadata) {
        if (metadata == null) return null;
        String adId = metadata.getAdId();
        if (adId == null || adId.equals("")) return null;

        if (fullScreenAds.containsKey(adId)) {
            TTFullScreenVideoAd ad = fullScreenAds.get(adId);
            fullScreenAds.remove(adId);
            return ad;
        }
        return null;
    }
    /**
     * Same take-once rule as takeFullScreenAd, with the emptiness check done by
     * AdNetworkUtils.isEmpty.
     */
    public TTRewardVideoAd takeRewardAd(AdMetadata metadata) {
        TTRewardVideoAd result = null;
        if (metadata != null) {
            String adId = metadata.getAdId();
            if (!AdNetworkUtils.isEmpty(adId)) {
                if (rewardAds.containsKey(adId)) {
                    result = rewardAds.get(adId);
                    rewardAds.remove(adId);
                }
            }
        }
        return result;
    }
    public void requestAd(AdRequest request, AdMetadata metadata, int adType, AdListener2 listener) {
        // Null metadata is dropped silently, without any listener callback.
        if (metadata == null) return;
        dispatchAd(request, metadata, adType, listener);
    }
    
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };

    /**
     * Core and maximum size are both 1, so all work runs on one thread; the 1 s keep-alive does
     * not apply to core threads by default, so that thread stays alive.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);
    // 静态初始化块，初始化占位符ID
    static {
        placementKey = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
    }
}
