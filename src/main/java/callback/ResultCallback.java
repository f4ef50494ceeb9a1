package callback;

/** The answer of a request that gives one result or an error message. */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(String message);
}
