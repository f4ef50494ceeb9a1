package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

// Convert JSON object into string maps
public class JsonMaps {
    // JSON to unsorted map
    @NonNull
    public static Map<String, String> toStringMap(JSONObject source) {
        Map<String, String> result = new HashMap<>();

        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.put(key, source.optString(key));
        }

        return result;
    }

    // JSON to sorted map
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject source) {
        // First convert to unsorted map
        Map<String, String> temp = toStringMap(source);

        // Create sorted map with custom comparator
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());

        if (!temp.isEmpty()) {
            sorted.putAll(temp);
        }

        return sorted;
    }

    // Simple key comparator for sorting
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }
    }
}
