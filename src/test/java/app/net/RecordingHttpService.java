package app.net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.manager.AdService;
import ad.manager.HttpService;

/** Test double of the app's HTTP service: records each call and answers it with the next queued model, then finishes it. */
public class RecordingHttpService implements HttpService {
    public final List<String> calls = new ArrayList<>();
    private final Map<String, List<Object>> answers = new HashMap<>();

    /** Queues the model the next call to this path gets (paths without an answer get an error). */
    public void answer(String path, Object model) {
        answers.computeIfAbsent(path, k -> new ArrayList<>()).add(model);
    }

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
        reply("GET ", path, callback);
    }

    @Override
    public <T> void postRequest(String url, String path, JSONObject params, HttpCallback<T> callback) {
        reply("POST ", path, callback);
    }

    @SuppressWarnings("unchecked")
    private <T> void reply(String method, String path, HttpCallback<T> callback) {
        calls.add(method + path);
        List<Object> queue = answers.get(path);
        if (queue == null || queue.isEmpty()) {
            callback.onError("no answer");
            callback.onFinish(false);
        } else {
            callback.onSuccess((T) queue.remove(0));
            callback.onFinish(true);
        }
    }

    /** The ad service as far as these requests need it: the base URL of the application/* and ali/* calls. */
    public static AdService baseUrls(String base) {
        return (AdService) java.lang.reflect.Proxy.newProxyInstance(AdService.class.getClassLoader(), new Class<?>[]{AdService.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? base : null);
    }
}
