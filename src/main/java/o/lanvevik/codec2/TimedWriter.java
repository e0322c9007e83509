/*
 * Declares 8 abstract methods with no bodies or fields; all behaviour is supplied by a package
 * subclass.
 */
package o.lanvevik.codec2;

abstract class TimedWriter {
    public TimedWriter() {}

    public abstract char translateChar(char c);
    public abstract void archiveStamp(String key, long ts);
    public abstract Object snapshotValue(Object obj);
    /**
     * findItem, locateItem and fetchItem share one signature yet are distinct abstract methods, so
     * a subclass must implement each.
     */
    public abstract Object findItem(Object ref, int idx);
    public abstract Object locateItem(Object ref, int idx);
    public abstract Object fetchItem(Object ref, int idx);
    public abstract void emitStamp(String key, long ts);
    public abstract void recordStamp(String key, long ts);
}
