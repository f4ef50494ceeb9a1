/*
 * Generic callback that reports either a typed result or a failure that carries no detail.
 */
package app.core.api;

public interface ResultCallback<T> {
    void fail();

    void onResult(T t);
}
