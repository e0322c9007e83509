package o.lanvevik.elym;

/**
 * Declares 11 abstract methods with no fields, so all state and any order among its four
 * no-argument methods belong to a concrete subclass in this package.
 */
abstract class AbstractEventDispatcher {
    /**
     * Reached only from subclass constructors; it performs no setup.
     */
    public AbstractEventDispatcher() {
    }

    public abstract void setPriority(int value);

    public abstract void dispatchAll();

    public abstract long delayLong(long value);

    public abstract void unregisterAll();

    public abstract void register();

    public abstract void dispatchEvent(String value, long mode);

    public abstract Object copyObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract long timeoutLong(long value);

    public abstract Object selectEvent(Object value, int limit);

    public abstract void start();
}
