/*
 * Single-method callback that passes one boolean flag to its implementer per call.
 */
package app.core.api;

public interface BooleanListener2 {
    void onFlag(boolean value);
}
