package callback;

import model.DramaListResponse;

/** The answer of a CDP drama list request. */
public interface DramaListCallback {
    void onSuccess(DramaListResponse response);

    void onError(int code, String msg);
}
