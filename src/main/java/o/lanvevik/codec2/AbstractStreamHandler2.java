package o.lanvevik.codec2;

/**
 * Declares abstract handler operations: a named-long handler, two int-pair methods, three long
 * methods, two Object methods, and mode and limit setters. There is no state here.
 */
abstract class AbstractStreamHandler2 {
    public AbstractStreamHandler2() {
    }

    public abstract void handleNamedLong(String name, long value);

    public abstract int handleInts(int left, int right);

    /**
     * The three long methods share one signature, so callers must choose among them by name.
     */
    public abstract long handleLongA(long value);

    public abstract long handleLongB(long value);

    public abstract Object handleObject(Object value);

    public abstract Object handleObjectAlt(Object value);

    public abstract int handleIntPair(int left, int right);

    public abstract long handleLongC(long value);

    /**
     * The mode is a raw int with no allowed set defined here.
     */
    public abstract void setHandlerMode(int mode);

    public abstract void setHandlerLimit(int limit);
}
