package messaging;

/** A channel of one message type, as handed out by a {@link ChannelProvider}. */
public interface Channel {
}
