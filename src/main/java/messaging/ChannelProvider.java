package messaging;

/** Hands out the channel for a message type. */
public interface ChannelProvider {
    Channel getChannel(String type);
}
