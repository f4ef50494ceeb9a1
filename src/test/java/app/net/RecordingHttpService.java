package app.net;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.manager.HttpService;

/** Test double of the app's HTTP service: records each call and answers it with the next queued model. */
public class RecordingHttpService implements HttpService {
    public final List<String> calls = new ArrayList<>();
    public final List<Object> answers = new ArrayList<>();

    @Override
    public String getName() {
        return "recording";
    }

    @Override
    public String getVersion() {
        return "test";
    }

    @Override
    public <T> void getRequest(String url, String path, JSONObject params, HttpCallback<T> callback) {
        answer("GET " + path, callback);
    }

    @Override
    public <T> void postRequest(String url, String path, JSONObject params, HttpCallback<T> callback) {
        answer("POST " + path, callback);
    }

    @SuppressWarnings("unchecked")
    private <T> void answer(String call, HttpCallback<T> callback) {
        calls.add(call);
        if (answers.isEmpty()) {
            callback.onError("no answer");
        } else {
            callback.onSuccess((T) answers.remove(0));
        }
    }
}
