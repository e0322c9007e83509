/*
 * Declares abstract encoding and decoding of objects, plus comparison, offset, slot and wrap
 * operations and index, flag, lock and level setters. It stores nothing, so subclasses carry any
 * codec state.
 */
package o.lanvevik.stubs2;

abstract class CodecBase {
    public CodecBase() {}

    public abstract Object encodeObject(Object left);
    public abstract void setCodecIndex(int index);
    public abstract void codecNamed(String name, long value);
    public abstract Object decodeObject(Object left);
    public abstract int codecCompare(int left, int right);
    public abstract Object codecSlot(Object value, int left);
    public abstract void setCodecFlag(boolean value);
    public abstract void setCodecLock(boolean value);
    public abstract long codecOffset(long value);
    public abstract void setCodecLevel(int value);
    public abstract Object codecWrap(Object value);
}
