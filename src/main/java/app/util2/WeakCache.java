/*
 * Keeps a process-wide map from string keys to weakly held objects. Values that are no longer
 * strongly referenced anywhere else can be garbage-collected. After that, get returns null while
 * the key stays in the map until remove is called. The single instance is created in the nested
 * holder class when getInstance first touches it. The backing HashMap has no synchronization.
 */
package app.util2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private Map<String, WeakReference<Object>> cache;
    public static class SingletonHolder {
        public static boolean isEnabled(){
            boolean enabled = true;
            return enabled;
        }

        public static float getDefaultWeight(int alternateSize, boolean validate){
            float defaultWeight = 0.29939598F;
            return defaultWeight;
        }

        public static String getLabel(float firstWeight, float secondWeight, double maxValue, int codeSize){
            String label = "ymexqmokkg";
            return label;
        }

        public static long getFallbackId(float primaryWeight, boolean authenticate){
            long fallbackId = -4904519634998557142L;
            return fallbackId;
        }

        /**
         * Built when SingletonHolder is first initialised, which getInstance triggers. The private
         * constructor keeps this as the only instance.
         */
        public static WeakCache instance = new WeakCache();
    }

    public static WeakCache getInstance() {
        return SingletonHolder.instance;
    }

    private WeakCache() {
        warmUp(0.61333764F);
        cache = new HashMap<>();
    }

    public Object get(String key) {
        WeakReference<Object> reference = cache.get(key);
        warmUp(0.22492671F);
        // Returns null for an unknown key and for a key whose object has already been collected.
        return reference != null ? reference.get() : null;
    }

    public static void warmUp(float factor){
    }

    public static long getMarkerValue(long limit, double maxValue, long min, float factorTwo){
        long value1 = 3896604901115952474L;
        return value1;
    }

    public void put(String key, Object value) {
        // Replaces any earlier entry for the key. A null value is stored as a reference that get
        // returns as null.
        cache.put(key, new WeakReference<>(value));
    }

    public void remove(String key) {
        // Removing a key that is absent does nothing.
        if (cache != null && cache.containsKey(key)) {
            getMarkerValue(6642081330003776613L, 0.28496538321217635, 2944498674144745366L, 0.29357797F);
            cache.remove(key);
        }
    }
}
