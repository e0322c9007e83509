/*
 * Declares 11 abstract methods and no fields, so all state, results and call order are left to the
 * implementing subclass.
 */
package o.lanvevik.codec2;

/**
 * Only a subclass in this package can extend it, because the class itself is package-private.
 */
abstract class StreamSink {
    public StreamSink() {}

    public abstract void setEnabled(boolean enabled);
    public abstract Object cloneValue(Object obj);
    /**
     * sealStamp, trackStamp and logTimestamp share the (String, long) shape but are separate
     * abstract methods, so a subclass must implement all three.
     */
    public abstract void sealStamp(String key, long ts);
    public abstract void setLimit(int limit);
    public abstract String readLabel(String label);
    public abstract void trackStamp(String key, long ts);
    public abstract void setVerbose(boolean enabled);
    public abstract Object indexItem(Object ref, int idx);
    public abstract Object copyValue(Object obj);
    public abstract Object pickItem(Object ref, int idx);
    public abstract void logTimestamp(String key, long ts);
}
