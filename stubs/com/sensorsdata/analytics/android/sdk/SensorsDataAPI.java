// Stand-in for the Sensors analytics SDK, which no registry serves here: it keeps the ids and properties the app
// sets and hands tracked events to the registered listeners; nothing is sent anywhere. Only the members the app calls.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** The analytics API: one shared instance with a distinct id (anonymous until identify), super and profile properties. */
public class SensorsDataAPI {
    private static final String SDK_VERSION = "stand-in";
    private static SensorsDataAPI instance;

    private Context context;
    private SAConfigOptions options;
    /**
     * A new random id on each process start that is never stored, unlike the real SDK, whose
     * anonymous id persists across launches.
     */
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> autoTrackFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) instance = new SensorsDataAPI();
        return instance;
    }

    /**
     * Only stores the context and options; the real SDK also starts uploading and auto-tracking.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.context = context == null ? null : context.getApplicationContext();
        api.options = options;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public void identify(String id) {
        if (id == null || id.isEmpty() || id.equals(distinctId)) return;
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) l.identify();
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    /**
     * Kept only locally and without overwriting; the real SDK sends these as a profile update.
     */
    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$os", "Android");
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", Build.MANUFACTURER);
            p.put("$model", Build.MODEL);
            p.put("$brand", Build.BRAND);
            p.put("$lib_version", SDK_VERSION);
            if (context != null) p.put("$app_id", context.getPackageName());
        } catch (JSONException ignored) {
        }
        return p;
    }

    /** Tracks the install event with the given properties (and the super properties). */
    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    /**
     * Hands the event to listeners only; the real SDK also adds its preset properties and uploads
     * the event.
     */
    public void track(String event, JSONObject properties) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", event);
            e.put("distinct_id", distinctId);
            e.put("time", System.currentTimeMillis());
            JSONObject props = new JSONObject();
            merge(props, superProperties, true);
            merge(props, properties, true);
            e.put("properties", props);
        } catch (JSONException ignored) {
        }
        for (SAEventListener l : new ArrayList<>(listeners)) l.trackEvent(e);
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            try {
                if (overwrite || !into.has(k)) into.put(k, from.get(k));
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * These ignore and enable lists are only recorded; nothing here auto-tracks, so they change no
     * event.
     */
    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) ignoredActivities.addAll(activities);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) ignoredActivities.add(activity);
    }

    public void ignoreViewType(Class viewType) {
        if (viewType != null) ignoredViewTypes.add(viewType);
    }

    public void ignoreView(View view) {
        if (view != null) ignoredViews.add(view);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) autoTrackFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignoredFragments.addAll(fragments);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) ignoredFragments.add(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignoredFragments.removeAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }
}
