/*
 * Callback with separate hooks that receive a key string and a value string.
 */
package app.core.api;

public interface StringListener {
    void onKey(String key);

    void onValue(String value);
}
