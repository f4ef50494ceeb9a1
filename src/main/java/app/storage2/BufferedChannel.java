package app.storage2;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The channel of one type that {@link EventChannel} hands out: it keeps its type, the pending queue
 * shared by all channels, and whether the provider was closed when it was made.
 */
public class BufferedChannel implements messaging.Channel {
    public final String type;
    public final LinkedBlockingQueue<message.Message> pending;
    public final boolean closed;

    public BufferedChannel(String type, LinkedBlockingQueue<message.Message> pending, boolean closed) {
        this.type = type;
        this.pending = pending;
        this.closed = closed;
    }
}
