/*
 * Hands out one buffered channel per type name, created on first request and cached so later
 * requests for that type get the same instance. All channels share the single pending queue, and
 * reset empties both cache and queue.
 */
package app.storage2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class EventChannel implements messaging.ChannelProvider {
    public final Map<String, BufferedChannel> handlers = new HashMap<>();
    public final LinkedBlockingQueue<message.Message> pending = new LinkedBlockingQueue<>();
    public boolean closed = false;

    public void close() {
        this.closed = true;
    }

    public synchronized void reset() {
        handlers.clear();
        pending.clear();
    }

    public synchronized List<String> getHandlerNames() {
        return new ArrayList<>(handlers.keySet());
    }

    public LinkedBlockingQueue<message.Message> getPending() {
        return pending;
    }

    /**
     * Returns a snapshot copy taken under the lock, so callers can iterate while channels are
     * being added.
     */
    public synchronized List<BufferedChannel> getHandlers() {
        return new ArrayList<>(handlers.values());
    }

    @Override
    public synchronized messaging.Channel getChannel(String type) {
        BufferedChannel handler = handlers.get(type);
        if (handler == null) {
            // A boolean is passed by value, so only channels created after close() are built with
            // true.
            handler = new BufferedChannel(type, pending, closed);
            handlers.put(type, handler);
        }
        return handler;
    }

}
