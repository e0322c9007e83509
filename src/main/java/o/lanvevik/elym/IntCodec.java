/*
 * Declares nine abstract conversion methods over Object, long and int, with no state or bodies of
 * its own; a concrete subclass in this package supplies every implementation.
 */
package o.lanvevik.elym;

abstract class IntCodec {

    public abstract Object convertObject(Object obj);

    public abstract Object cloneObject(Object obj);

    public abstract Object wrapAt(Object src, int offset);

    public abstract Object unwrapAt(Object src, int offset);

    public abstract void setShift(int shift);

    public abstract long shiftLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract void writeLongStamp(String tag, long timestamp);

    public abstract Object toObject(Object value);
}
