/*
 * Declares eleven abstract methods with no fields or bodies. A concrete subclass in this package
 * must implement every one, and the base class imposes no call order.
 */
package o.lanvevik.codec2;

abstract class RecordSink2 {
    public RecordSink2() {}
    public abstract int xorInts(int v0, int v1);
    public abstract Object fillValue(Object o, int v);
    public abstract void writeInt(int v);
    public abstract String escapeText(String s);
    public abstract void flushRecords();
    public abstract Object cloneValue(Object o);
    public abstract void skipCount(int v);
    public abstract char encodeChar(char c);
    public abstract void writeNamedLong(String s, long v);
    public abstract long mixLong(long v);
    public abstract void seekOffset(int v);
}
