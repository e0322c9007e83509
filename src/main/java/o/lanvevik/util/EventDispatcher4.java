package o.lanvevik.util;

/**
 * Declares abstract int-pair and long operations, an Object dispatch by int anchor, three
 * String-and-long void methods, shutdown and three setters, all on a package-private type with no
 * fields.
 */
abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    public abstract int lcmInts(int x, int y);

    public abstract int gcdInts(int a, int b);

    public abstract long nudgeLong(long value);

    public abstract long roundLong(long value);

    public abstract Object dispatchObject(Object target, int anchor);

    public abstract void publishLong(String label, long value);

    public abstract void shutdown();

    public abstract void setQueueSize(int value);

    public abstract void setDaemon(boolean daemon);

    public abstract void setPriority(int value);

    public abstract void emitKeyed(String base, long value);

    public abstract void recordLong(String label, long value);
}
