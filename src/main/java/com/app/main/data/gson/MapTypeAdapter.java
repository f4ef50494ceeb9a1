/*
 * read walks the token stream recursively: arrays become ArrayLists, objects become LinkedTreeMaps
 * that keep key order, and numbers are typed from their text. write hands each value to a plain
 * Gson adapter for its runtime class, so the Integer/Long typing applies only when reading.
 */
package com.app.main.data.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps, lists and plain values for Map&lt;String, Object&gt; targets, keeping
 * whole numbers as Integer or Long instead of Gson's default Double; writes as plain Gson does.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    /**
     * This Gson has none of the app's registered adapters, so write relies only on Gson's built-in
     * ones.
     */
    private static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // If a key appears twice, put keeps the later value.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // For a NUMBER token, nextString returns the literal text, so no precision is lost
                // before the checks below.
                String number = in.nextString();
                // A decimal point or exponent means Double: "1.0" gives 1.0 and "1e3" gives
                // 1000.0.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                // An integer literal outside the long range makes this throw
                // NumberFormatException.
                long value = Long.parseLong(number);
                // For example, 42 becomes Integer and 3000000000 becomes Long. The (Object) casts
                // stop the conditional from promoting the int branch to long.
                return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // This is reached only for tokens that cannot start a value, such as NAME or
                // END_DOCUMENT.
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        PLAIN.getAdapter((Class<Object>) value.getClass()).write(out, value);
    }
}
