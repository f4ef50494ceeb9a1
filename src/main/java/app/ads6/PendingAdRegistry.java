/*
 * Keeps a list of pending (ad id, callback) pairs. Results are delivered to callbacks by id, and
 * entries are taken out only through removeEntries. setEntryResult calls the first callback whose
 * id matches, clearPrefixed sends null to every entry whose id starts with a fixed prefix, and
 * removeEntries drops all entries with an id. scheduleRemoval and postResult run removal and
 * delivery about 1000 ms later through Android Handlers, on the thread whose Looper each Handler
 * was built on. One shared instance is exposed, though the public constructor also allows separate
 * registries.
 */
package app.ads6;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config7.StringFogHelper;

/**
 * 按广告id登记回调，可延迟移除或延迟回传结果
 */
public class PendingAdRegistry {
    private static final PendingAdRegistry INSTANCE = new PendingAdRegistry();

    /**
     * Created by the first scheduleRemoval and bound to that thread's Looper. Later removals run
     * on that same thread.
     */
    private TimeoutHandler handler;

    /**
     * Adds nothing to Handler and only runs the Runnables posted to it.
     */
    public static class TimeoutHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public static PendingAdRegistry getInstance() {
        return INSTANCE;
    }

    public PendingAdRegistry() {
    }

    private List<PendingEntry> entries = Collections.synchronizedList(new ArrayList<>());

    public class PendingEntry {
        private String adId;
        private ResultCallback callback;

        public PendingEntry(String adId, ResultCallback callback) {
            this.adId = adId;
            this.callback = callback;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    /**
     * Null or empty ids and null callbacks are ignored silently. A duplicate id adds a second
     * entry rather than replacing the first.
     */
    public synchronized void register(String adId, ResultCallback callback) {
        // 空校验
        if (adId == null || adId.equals("")) return;
        if (callback == null) return;

        PendingEntry entry = new PendingEntry(adId, callback);
        entries.add(entry);
    }

    /**
     * Only the first matching entry in registration order gets the result. The entry stays in the
     * list, so a later call delivers again, and the callback runs while the registry lock is held.
     */
    public synchronized void setEntryResult(String adId, String result) {
        for (PendingEntry entry : entries) {
            if (entry.getAdId().equals(adId)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    /**
     * Passes null to every entry whose id starts with the prefix, and removes none of them.
     */
    public synchronized void clearPrefixed() {
        for (PendingEntry pendingEntry : entries) {
            String keyPrev = pendingEntry.getAdId();
            if (keyPrev.startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                pendingEntry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Removing through the iterator lets the scan continue without a
     * ConcurrentModificationException, and every entry with this id is dropped.
     */
    public synchronized void removeEntries(String adId) {
        Iterator<PendingEntry> it = entries.iterator();
        while (it.hasNext()) {
            PendingEntry entry = it.next();
            if (entry.getAdId().equals(adId)) {
                it.remove();
            }
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Removal happens about 1000 ms later. An entry registered again with the same id within that
     * window is removed as well.
     */
    public synchronized void scheduleRemoval(String key) {
        if (handler == null) handler = new TimeoutHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
            }
        }, 1000);
    }

    /**
     * Not synchronized, and it builds a new Handler bound to the calling thread's Looper on every
     * call. The result reaches the first matching entry about 1000 ms later, or no entry if it was
     * removed in the meantime.
     */
    public void postResult(String key, String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setEntryResult(key, result);
            }
        }, 1000);
    }
}
