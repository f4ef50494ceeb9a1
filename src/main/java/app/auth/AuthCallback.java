package app.auth;

public interface AuthCallback {
    boolean shouldRetry();

    void onError(String message);

    void onSuccess(String token);

    void onFail(String message);

    boolean onCancel();
}
