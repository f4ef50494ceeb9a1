package app.net;

/**
 * Lazily built, thread-safe singleton holder: the subclass says how to create the instance,
 * get() creates it once on first use.
 */
public abstract class LazyHolder<T> {
    private volatile T instance;

    public abstract T create();

    public final T get() {
        T value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = create();
                    instance = value;
                }
            }
        }
        return value;
    }
}
