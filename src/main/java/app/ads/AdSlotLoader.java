/*
 * Keeps at most one preloaded ad per slot key, ad type and placement in a static map that every
 * loader built with the same three values shares, and serves queued requests from it in arrival
 * order. requestAd and requestAdWithListener append a request to the entry's queue and call
 * processQueue. processQueue hands a cached ad to the request's AdRequester through showAd and
 * then, unless close was called, asks that requester to preload a replacement. When nothing is
 * cached, the first request starts a load, and the entry's inUse flag holds later passes back
 * until a LoadCallback fires and calls processQueue again. The static hasCachedAd and
 * getCachedEcpm read the same map without touching the queue.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.net.model.EcpmResult;

import app.config7.StringFogHelper;
import app.util4.Logger;

/**
 * 广告加载器
 *
 * @param <TAd>      广告类型
 * @param <TListener> 监听器类型
 */

public class AdSlotLoader<TAd, TListener> {
    public static final String LOG_TAG = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

    /**
     * Handed to AdRequester.request. Each implementation in processQueue clears the entry's inUse
     * flag and calls processQueue again, so a requester that never calls either method leaves the
     * queue stalled.
     */
    public interface LoadCallback<TAd> {
        /**
         * 加载成功
         */
        void onAdLoaded(String placementId, TAd ad);

        /**
         * 加载失败
         */
        void onAdError(int code, String message);
    }

    /**
     * Supplied per request and stored in the queue. The loader calls request to load, showAd to
     * hand an ad to a plain listener, and reportError when a first load fails or returns a
     * duplicate and the listener is not an ads.core.LoadCallback.
     */
    public interface AdRequester<TAd, TListener> {
        /**
         * 请求广告
         */
        void request(LoadCallback<TAd> callback);

        /**
         * 分发广告到监听器
         */
        void showAd(TAd ad, TListener listener);

        /**
         * 失败处理
         */
        void reportError(int code, String message, TListener listener);
    }

    /**
     * 缓存条目（带队列与状态）
     */
    public static class CacheEntry<TAd> {
        /**
         * Cached ad, or null when none is held; it is cleared on dispatch, and by getEntry once it
         * is older than isStale allows.
         */
        private TAd ad;
        /**
         * Time the ad was stored, in milliseconds since epoch; an entry that starts empty holds
         * its creation time.
         */
        private long timestamp;
        /**
         * True while a load started by processQueue is in flight; a request that finds no ad waits
         * at the queue head while this is set.
         */
        private boolean inUse;
        /**
         * Pending requests in FIFO order: new requests go to the tail, and requests that must wait
         * are pushed back to the head.
         */
        private final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd initialAd, long ts) {
            this.ad = initialAd;
            this.timestamp = ts;
            this.inUse = false;
            this.queue = new LinkedList<>();
        }

        public void setInUse(boolean used) {
            this.inUse = used;
        }
    }

    /**
     * 待处理请求
     */
    public static class PendingRequest {
        /**
         * Either a TListener passed to requestAd or an ads.core.LoadCallback from
         * requestAdWithListener; processQueue branches on which one it is.
         */
        private final Object listener;
        private final AdRequester requester;

        public PendingRequest(AdRequester requester, Object listener) {
            this.listener = listener;
            this.requester = requester;
        }
    }

    /**
     * Shared by all loader instances, with one entry per composed key; the constructor creates
     * entries and nothing here removes them.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * A formatted string followed by the list form of the three constructor values; the static
     * helpers rebuild it the same way, so they find the same entry.
     */
    private final String key;

    private boolean closed; // 为 true 时分发后不再预加载，直接处理下一个请求

    public AdSlotLoader(String slotKey, int adType, String placementId) {
        this.key = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), slotKey, adType, placementId) + java.util.Arrays.asList(slotKey, adType, placementId);
        closed = false;

        // Locking the map makes check-and-insert atomic against other constructors, so a second
        // loader for the same key reuses the existing entry with its queue and ad.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports whether a fresh ad is cached, plus its best eCPM; the eCPM stays null when the ad is
     * neither a TTLoadBase nor a GMNativeAd. A missing, empty or expired entry yields
     * EcpmResult(false, null).
     */
    public static EcpmResult getCachedEcpm(String slotKey, int adType, String placementId) {
        EcpmResult result = null;
        String key = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), slotKey, adType, placementId) + java.util.Arrays.asList(slotKey, adType, placementId);

        if(cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if(entry != null && entry.ad != null) {
                // With an offset of 3000 the limit is 3,000,000 - 3000 = 2,997,000 ms, so an ad
                // aged 2,998,000 ms is reported absent here while getEntry keeps it until
                // 3,000,000 ms.
                boolean isExpired = isExpired(entry.timestamp, 3000);

                if (!isExpired) {
                    GMAdEcpmInfo bestEcp = null;

                    if (entry.ad instanceof TTLoadBase) {
                        bestEcp = ((TTLoadBase) entry.ad).getBestEcpm();
                    } else if (entry.ad instanceof GMNativeAd) {
                        bestEcp = ((GMNativeAd) entry.ad).getBestEcpm();
                    }
                    result = new EcpmResult(true, bestEcp);
                }
            }
        }

        if(result == null) {
            result = new EcpmResult(false, null);
        }

        return result;
    }

    /**
     * Expects the constructor to have put an entry for key already. Under the entry's lock it
     * drops an ad older than 3,000,000 ms, so processQueue does not dispatch it; the queue and
     * inUse are left as they are.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry targetEntry = cache.get(key);
        synchronized (targetEntry) {
            if (isStale(targetEntry.timestamp)) {
                targetEntry.ad = null;
            }
            return targetEntry;
        }
    }

    @SuppressWarnings("unchecked")
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        Logger.logDebug(LOG_TAG, String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));

        // 队列为空则结束
        if (entry.queue.size() == 0) {
            Logger.logDebug(LOG_TAG, String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
            return;
        }

        // A request taken off the queue is only ever put back at the head, so a waiting request
        // keeps its place ahead of later ones.
        PendingRequest pendingRequest = (PendingRequest) entry.queue.removeFirst();

        if (entry.ad != null) {
            // A LoadCallback listener only learns that an ad is ready: it gets onSuccess, the ad
            // stays cached, and the next request is handled at once.
            if (pendingRequest.listener instanceof ads.core.LoadCallback) {
                Logger.logDebug(LOG_TAG, String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                ((ads.core.LoadCallback) pendingRequest.listener).onSuccess();
                processQueue();
                return;
            }
            Logger.logDebug(LOG_TAG, String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
            Object ad = null;
            // 取出缓存广告并清空缓存
            synchronized (entry) {
                ad = entry.ad;
                entry.ad = null;
            }

            // Another pass may have taken the ad between the check above and the lock; in that
            // case the request returns to the head for a later pass.
            if (ad == null) {
                entry.queue.addFirst(pendingRequest);
                return;
            }

            pendingRequest.requester.showAd(ad, pendingRequest.listener);
            Logger.logDebug(LOG_TAG, String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));

            // After close, dispatched ads are not replaced, so following requests reach the load
            // branch once the cache is empty.
            if (closed) {
                processQueue();
                return;
            }

            // 分发后预加载下一个广告进入缓存
            entry.setInUse(true);
            // This preload does not answer the request just served; its callbacks only refill the
            // cache and keep draining the queue.
            pendingRequest.requester.request(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String placementId, TAd tad) {
                    entry.setInUse(false);

                    // 重复广告检测（在写缓存之前）
                    if (EcpmDeduplicator.isDuplicateEcpm(tad)) {
                        // The duplicate is dropped without an error because no listener waits on
                        // this preload.
                        Logger.logDebug(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }

                    // 写入并设置时间戳（进入缓存）
                    entry.ad = tad;
                    entry.timestamp = System.currentTimeMillis();

                    Logger.logDebug(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void onAdError(int code, String message) {
                    entry.setInUse(false);

                    Logger.logDebug(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), message));
                    processQueue();
                }
            });
        } else {
            // 没有缓存：若正在加载则放回队首等待，否则标记为加载中
            synchronized (entry) {
                // The running load calls processQueue when it finishes, so returning here does not
                // strand the request.
                if (entry.inUse) {
                    entry.queue.addFirst(pendingRequest);
                    Logger.logDebug(LOG_TAG, String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    entry.setInUse(true);
                }
            }

            Logger.logDebug(LOG_TAG, String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));

            pendingRequest.requester.request(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String placementId, TAd tad) {
                    entry.setInUse(false);

                    // 重复广告检测（在写缓存之前）
                    if (EcpmDeduplicator.isDuplicateEcpm(tad)) {
                        // A duplicate is reported with code -1 and the ad is discarded, so the
                        // cache stays empty and the next request starts a fresh load.
                        String duplicateMessage = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        if (pendingRequest.listener instanceof ads.core.LoadCallback) {
                            ((ads.core.LoadCallback) pendingRequest.listener).onError(-1, duplicateMessage);
                        } else {
                            pendingRequest.requester.reportError(-1, duplicateMessage, pendingRequest.listener);
                        }
                        Logger.logDebug(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), duplicateMessage);
                        processQueue();
                        return;
                    }

                    // 写入并设置时间戳（进入缓存）
                    entry.ad = tad;
                    entry.timestamp = System.currentTimeMillis();

                    // For a plain listener, the processQueue call below finds the ad just stored
                    // and takes the cached-ad branch, which dispatches it and starts a preload.
                    if (pendingRequest.listener instanceof ads.core.LoadCallback) {
                        ((ads.core.LoadCallback) pendingRequest.listener).onSuccess();
                    } else {
                        // 放回队首，下一轮直接分发缓存
                        entry.queue.addFirst(pendingRequest);
                    }

                    Logger.logDebug(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void onAdError(int code, String message) {
                    entry.setInUse(false);

                    // Only this request learns of the error; requests behind it stay queued, and
                    // the next one starts its own load.
                    if (pendingRequest.listener instanceof ads.core.LoadCallback) {
                        ((ads.core.LoadCallback) pendingRequest.listener).onError(code, message);
                    } else {
                        pendingRequest.requester.reportError(code, message, pendingRequest.listener);
                    }

                    Logger.logDebug(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), key, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), message));
                    processQueue();
                }
            });
        }
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }


    /**
     * True once more than 3000 * 1000 - timeOffset ms have passed since timestamp; an offset of 0
     * gives a 3,000,000 ms limit.
     */
    private static boolean isExpired(long timestamp, int timeOffset) {
        long now = System.currentTimeMillis();
        return ( now - timestamp) > (3000 * 1000 - timeOffset);
    }

    /**
     * Uses the same lookup and 2,997,000 ms limit as getCachedEcpm and returns only whether a
     * fresh ad is held.
     */
    public static boolean hasCachedAd(String slotKey, int adType, String placementId) {
        String key = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), slotKey, adType, placementId) + java.util.Arrays.asList(slotKey, adType, placementId);

        if(cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if(entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Affects only this instance's processQueue; other loaders sharing the entry still preload
     * after dispatching.
     */
    public void close() {
        closed = true;
    }

    /**
     * Enqueues at the tail and drains at once. With a fresh ad cached and nothing ahead, showAd
     * runs before this returns; otherwise delivery happens in a later callback.
     */
    public void requestAd(AdRequester<TAd, TListener> requester, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(requester, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(pendingRequest);

        processQueue();
    }

    /**
     * Works like requestAd, but the listener only gets onSuccess or onError and never receives the
     * ad; on success the ad stays cached for the next plain request.
     */
    public void requestAdWithListener(AdRequester<TAd, TListener> requester, ads.core.LoadCallback listener) {
        PendingRequest pendingRequest = new PendingRequest(requester, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(pendingRequest);

        processQueue();
    }
}
