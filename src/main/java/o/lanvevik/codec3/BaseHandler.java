package o.lanvevik.codec3;

/**
 * Declares ten abstract handler methods over objects, keyed longs, counts, flags, a timeout, a
 * stop call and char conversion. None has a body here; a subclass in this package defines the
 * behaviour and any required order.
 */
abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract Object handleObject(Object value);

    public abstract void setActive(boolean value);

    public abstract void handleNamed(String key, long value);

    public abstract void handleCount(int value);

    public abstract void setEnabledFlag(boolean value);

    public abstract void handleTimed(String key, long value);

    public abstract void setTimeout(int value);

    public abstract void handleStop();

    public abstract void handleLabel(String key, long value);

    public abstract char convertChar(char value);
}
