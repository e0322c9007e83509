/*
 * Declares ten abstract methods and no fields. Every behaviour, including int overflow in the
 * two-int methods, is defined by the subclass that implements them.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only package subclasses can be instantiated.
 */
abstract class ProtocolHandler2 {
    public ProtocolHandler2() {
    }

    public abstract int xorInts(int left, int right);

    public abstract String truncateText(String text);

    public abstract void setPaused(boolean paused);

    public abstract int multiplyInts(int left, int right);

    public abstract void recordValue(String key, long amount);

    public abstract Object takeValue(Object item);

    public abstract void flushQueue();

    public abstract void logEntry(String key, long amount);

    public abstract void setBuffered(boolean buffered);

    public abstract Object mergeItem(Object item, int index);
}
