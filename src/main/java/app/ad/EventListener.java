package app.ad;

public interface EventListener {
    void onEvent(ConfigCallback callback);
}
