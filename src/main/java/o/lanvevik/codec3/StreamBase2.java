/*
 * Declares abstract record-writing, text, long and setter operations with no fields. A concrete
 * subclass in this package must implement them all.
 */
package o.lanvevik.codec3;

abstract class StreamBase2 {
    /**
     * Reached only through a subclass's super call.
     */
    public StreamBase2() {}

    public abstract void appendRecord(String k, long v);

    public abstract long shiftValue(long v);

    public abstract void setAutoFlush(boolean v);

    public abstract void setStrict(boolean v);

    public abstract String padText(String v);

    public abstract void setCapacity(int v);

    public abstract void setDepth(int v);

    public abstract void storeRecord(String k, long v);
}
