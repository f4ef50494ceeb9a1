package message;

/**
 * EventBus event between the call-show pages: a type string and an optional payload
 * (e.g. "REFRESH_INDEX_DATA" with the liked show id).
 */
public class NotificationListenerEvent {
    public final String type;
    public final Object data;

    public NotificationListenerEvent(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
