package o.lanvevik.codec3;

/**
 * Declares abstract emit calls for records, blocks and entries, a long drain, an int fold and mode
 * setters. It holds no state, leaving everything to subclasses in this package.
 */
abstract class SinkBase {
    /**
     * Only usable through a subclass's super call.
     */
    public SinkBase() {}

    public abstract void setReversed(boolean v);

    public abstract long drainValue(long v);

    public abstract void emitRecord(String k, long v);

    public abstract void emitBlock(String k, long v);

    public abstract void emitEntry(String k, long v);

    public abstract void setSynchronous(boolean v);

    public abstract int foldInts(int v, int bi);

    public abstract void setAppend(boolean v);
}
