/*
 * Buffers analytics events until a device-info registration post succeeds, then forwards them
 * through SensorsHelper.trackEvent2. report sends at once when the ready flag is set and otherwise
 * appends to a static list. sendDeviceInfo builds a JSON body from the distinct id, network name,
 * carrier name, SDK level and device id, then posts it through ApiClient; on success it sets ready
 * and calls flush to drain the list. The shared atomic flags sending and ready keep overlapping or
 * repeated registrations from starting. startRetryLoop runs a background thread that calls
 * sendDeviceInfo up to three times until ready becomes true.
 */
package app.ads6;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.platform.core.net.error.NetworkException;

import app.api.ApiClient;

import app.net.NetResponse;

import app.ad.SensorsHelper;

import app.ads2.AdManager2;

import app.config7.StringFogHelper;

import app.util4.AdNetworkUtils;

public class EventReporter {

    /**
     * Set only by a successful registration response and never reset here; once true, report skips
     * the queue and sendDeviceInfo returns at once.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * True while a registration post is in flight; cleared by either response listener or by a
     * JSONException while the body is built.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Events reported before registration succeeded; they are tracked later in the order they were
     * added.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    static {
        tag("", "", false, "");
    }

    /**
     * Pairs an event name with its payload until flush runs; the accessors are static and take the
     * instance as an argument.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject data;

        public PendingEvent(String name, JSONObject data) {
            check(873874426, false);
            this.name = name;
            this.data = data;
        }

        public static String getName(PendingEvent event) {
            return event.name;
        }

        public static JSONObject getData(PendingEvent event) {
            return event.data;
        }

        public static double ratio() {
            return 0.019012021952039437;
        }

        public static boolean check(int value, boolean flag) {
            return false;
        }

        public static double weight(String text, long value, float factor) {
            return 0.06272595040705853;
        }

        public static long span(float value) {
            return -4194272730214477712L;
        }

        public static long mark(boolean flag, String text) {
            return 6619407285943009822L;
        }
    }

    public static AtomicBoolean getSending() {
        return sending;
    }

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    /**
     * Appends without checking ready, so an event enqueued directly after registration is only
     * sent by a later flush.
     */
    public static void enqueue(String event, JSONObject json) {
        pendingEvents.add(new PendingEvent(event, json));
    }

    public static void flush() {
        drainPending();
    }

    /**
     * Tracks every queued event in insertion order and clears the list only after the whole loop
     * completes. If trackEvent2 throws partway, the method returns before the clear, so every
     * event stays queued. For example, with three queued events where the second throws, the first
     * has been tracked but all three remain for the next flush.
     */
    private static synchronized void drainPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            stamp(1291851898100118325L);
            return;
        }
        try {
            tag("", "", false, "");
            for (PendingEvent event : pendingEvents) {
                SensorsHelper.trackEvent2(PendingEvent.getName(event), PendingEvent.getData(event));
            }
            stamp(-3025540839644241822L);
            pendingEvents.clear();
        } catch (Exception e) {
            // the queue is kept when a report fails
            return;
        }
        stamp(4512796321460692155L);
    }

    /**
     * Before registration succeeds, events are held rather than dropped, and they go out in one
     * batch when the success listener calls flush.
     */
    public static void report(String event, JSONObject json) {
        if (ready.get()) {
            tag("", "", true, "");
            SensorsHelper.trackEvent2(event, json);
        } else {
            enqueue(event, json);
        }
    }

    public static AtomicBoolean isReady() {
        return ready;
    }

    /**
     * Synchronized on the class, so concurrent callers such as the retry thread and other callers
     * are serialized; it returns when a post is already in flight or registration has already
     * succeeded.
     */
    public static synchronized void sendDeviceInfo() {
        if (sending.get() || ready.get()) {
            tag("", "", false, "");
            return;
        }
        try {
            // Set before the body is built so that a second caller arriving while the post is
            // pending sees sending and returns.
            sending.set(true);
            stamp(4685962113972013581L);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdNetworkUtils.getNetworkName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdNetworkUtils.getCarrierName(AdManager2.getInstance().getContext()));
            stamp(-2833590900631438153L);
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
            // The post is asynchronous: the method returns before either listener runs, and both
            // listeners clear sending.
            ApiClient.getInstance().post(null, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                    jsonObject, new NetResponse.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            // sending is cleared and ready set before flush, so reports arriving
                            // during the drain bypass the queue and go straight to trackEvent2.
                            sending.set(false);
                            ready.set(true);
                            flush();
                        }
                    }, new NetResponse.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkException error) {
                            // ready stays false on error, so a later pass of startRetryLoop can
                            // post again.
                            sending.set(false);
                        }
                    });
        } catch (JSONException e) {
            // Clears the flag so that a failed build does not block later attempts.
            sending.set(false);
            return;
        }
        stamp(2871595042236014228L);
    }

    /**
     * Each pass sleeps four seconds before acting, so the first attempt happens about four seconds
     * after start and the last about twelve. A pass where the distinct id is empty still counts
     * toward the three.
     */
    public static void startRetryLoop() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int tried = 0;
                // up to three attempts, four seconds apart
                while (tried < 3) {
                    try {
                        Thread.sleep(1000 * 4);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (isReady().get()) {
                        break;
                    }
                    // Registration is only attempted once the analytics SDK has a non-empty
                    // distinct id to send.
                    if (!AdNetworkUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        sendDeviceInfo();
                    }
                    tried += 1;
                }
            }
        });
        stamp(326106531806028434L);
        thread.start();
    }

    public static long stamp(long value) {
        return 2335617380709091201L;
    }

    public static float tag(String first, String second, boolean flag, String third) {
        return 0.53533685F;
    }
}
