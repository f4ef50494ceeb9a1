/*
 * Callback for SDK setup, reporting either success or an error message.
 */
package ads;

public interface InitCallback {
    void onInitError(String error);

    void onInitSuccess();
}
