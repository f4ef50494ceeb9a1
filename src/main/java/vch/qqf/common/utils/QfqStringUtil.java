/*
 * Passes JSON conversion to JsonUtils and adds a blank-string check, locale-aware formatting and
 * pretty-printing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.Locale;

import app.util4.JsonUtils;

/**
 * JSON and string helpers; the JSON work is done by {@link JsonUtils}.
 */
public class QfqStringUtil {

    public static String toJson(Object src) {
        return JsonUtils.toJson(src);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtils.fromJsonClass(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return JsonUtils.fromJson(json, typeOfT);
    }

    public static boolean isStringEmpty(String text) {
        // True for null, "", whitespace-only text such as "  ", and the literal "null". The "null"
        // comparison is made on the untrimmed text, so " null " counts as non-empty.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim()) || "null".equals(text);
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so digits and decimal separators in the result can vary between
        // devices.
        return String.format(Locale.getDefault(), format, args);
    }

    /** Indented JSON for objects, lists or JSON text. */
    public static String prettyFormatJson(Object src) {
        try {
            // A String is taken as JSON text as it is; any other object is serialized first.
            String json = src instanceof String ? (String) src : toJson(src);
            return new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
        } catch (Exception e) {
            // Invalid JSON text lands here and comes back unchanged; a null src gives "null".
            return String.valueOf(src);
        }
    }
}
