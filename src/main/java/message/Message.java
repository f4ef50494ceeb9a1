package message;

/** A message waiting in a channel's pending queue. */
public class Message {
}
