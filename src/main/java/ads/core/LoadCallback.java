/*
 * Completion callback for a load: either onSuccess, or onError with a code and a message.
 */
package ads.core;

public interface LoadCallback {
    void onError(int i, String str);

    void onSuccess();
}
