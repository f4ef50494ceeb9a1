// Stand-in for the zk ad engine (under the package names the app imports it by), which no registry serves here:
// only the members the app calls; the engine itself is not rebuilt (no template rendering).
package store;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The engine's string settings, kept in memory. */
public class ConfigStore implements KeyValueStore {
    private final Map<String, String> values = new LinkedHashMap<>();

    @Override
    public synchronized void clear() { values.clear(); }

    @Override
    public synchronized String get(String key) { return values.get(key); }

    @Override
    public synchronized void put(String key, String value) { values.put(key, value); }

    @Override
    public synchronized Map<String, String> getAll() { return new HashMap<>(values); }

    @Override
    public synchronized void putAll(Map<String, String> map) { values.putAll(map); }

    @Override
    public synchronized void remove(String key) { values.remove(key); }
}
