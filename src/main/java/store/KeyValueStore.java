/*
 * Contract for a store that maps string keys to string values, with single and bulk reads, writes
 * and removal.
 */
package store;

import java.util.Map;

/**
 * A string key-value store.
 */
public interface KeyValueStore {
    void clear();

    String get(String key);

    void put(String key, String value);

    Map<String, String> getAll();

    void putAll(Map<String, String> map);

    void remove(String key);
}
