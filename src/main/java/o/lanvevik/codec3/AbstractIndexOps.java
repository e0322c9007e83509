/*
 * Declares nine abstract methods with no bodies or fields; the two int-pair methods and readLong
 * return primitives, so an implementation cannot signal absence with null and must throw or return
 * some value.
 */
package o.lanvevik.codec3;

abstract class AbstractIndexOps {
    public AbstractIndexOps() {}

    public abstract void setSlot(int value);
    public abstract void setChannel(int value);
    public abstract int firstIndex(int left, int right);
    public abstract int secondIndex(int left, int right);
    public abstract Object nextValue(Object input);
    public abstract void resetIndex();
    public abstract long readLong(long value);
    public abstract void setLimit(int value);
    public abstract void writeEntry(String entry, long value);
}
