/*
 * Declares twelve abstract methods, three of them taking a String key and a long, with no fields
 * to hold those values; a concrete subclass in this package must implement all twelve.
 */
package app.lanvevik.stubs;

abstract class StreamOperations {
    public StreamOperations() {
    }

    public abstract long bumpLong(long value);
    public abstract Object orderObject(Object list, int index);
    public abstract void queueNamedLong(String key, long value);
    public abstract Object readObject(Object value);
    public abstract Object extractObject(Object list, int index);
    public abstract void setQueueSize(int v);
    public abstract void pushNamedLong(String key, long value);
    public abstract Object writeObject(Object value);
    public abstract void setBlocking(boolean v);
    public abstract long inverseLong(long value);
    public abstract String wrapStreamText(String prefix);
    public abstract void sealNamedLong(String key, long value);
}
