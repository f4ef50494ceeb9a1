/*
 * Key-value store that keeps nothing: writes, removes and clear are ignored, get returns null for
 * every key, and getAll returns null rather than an empty map.
 */
package app.storage2;

import java.util.Map;

public class NoOpStorage implements store.KeyValueStore {
    @Override
    public void clear() {
    }

    @Override
    public String get(String packageName) {
        return null;
    }

    @Override
    public void put(String packageName, String instanceId) {
    }

    @Override
    public Map<String, String> getAll() {
        return null;
    }

    @Override
    public void putAll(Map<String, String> map) {
    }

    @Override
    public void remove(String packageName) {
    }
}
