/*
 * Declares only abstract methods: boolean and int setters, a (String, long) writer, (Object, int)
 * lookups and a long conversion. A concrete subclass in this package must supply every body.
 */
package o.lanvevik.elym;

abstract class BufferOps4 {
    public abstract void writeTimestamp(String label, long value);
    public abstract void flush();
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapAt(Object array, int index);
    public abstract Object unwrapAt(Object object, int index);
    public abstract void setVisible(boolean visible);
    public abstract Object selectAt(Object collection, int index);
    public abstract long scaleDuration(long milliseconds);
    public abstract void setPriority(int priority);
}
