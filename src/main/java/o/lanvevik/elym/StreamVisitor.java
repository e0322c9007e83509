/*
 * Abstract base with eight methods and no fields; a subclass, necessarily in this package, must
 * implement all eight unless it is abstract too.
 */
package o.lanvevik.elym;

abstract class StreamVisitor {

    public StreamVisitor() {}

    public abstract int pickInt(int left, int right);

    public abstract long shiftLong(long value);

    public abstract void finishStream();

    public abstract void rewind();

    public abstract void putEntry(String key, long value);

    public abstract Object wrapObject(Object value, int flag);

    public abstract void appendEntry(String key, long value);

    public abstract void setMarker(int value);
}
