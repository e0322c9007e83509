package o.lanvevik.codec3;

/**
 * Declares abstract setters for priority, capacity, a read-only flag and mode, plus int combiners,
 * String escaping and a text writer taking a long token; subclasses define all of it.
 */
abstract class StreamOps6 {
    public StreamOps6() {}

    public abstract void setPriority(int priority);
    public abstract void setCapacity(int capacity);
    public abstract void setReadOnly(boolean readOnly);
    public abstract void setMode(int mode);
    public abstract void finishStream();
    public abstract int sumInts(int left, int right);
    public abstract int maxInts(int left, int right);
    public abstract String escapeText(String source);
    public abstract void writeText(String text, long token);
}
