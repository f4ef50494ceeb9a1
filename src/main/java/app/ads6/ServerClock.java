package app.ads6;

/**
 * The time stamped into signed request bodies, in milliseconds.
 */
public final class ServerClock {
    private ServerClock() {
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
