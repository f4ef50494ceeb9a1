/*
 * Single-method callback that hands its implementer one boolean value per call.
 */
package app.core.api;

public interface BooleanListener {
    void onChanged(boolean value);
}
