/*
 * Nine abstract operations and no state. Nothing here requires calling startEncoding before the
 * encode methods or finishEncoding, so any such order lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class Codec3 {
    public Codec3() {}

    public abstract int divideCounts(int value0, int value1);

    public abstract void finishEncoding();

    public abstract int modCount(int value0, int value1);

    public abstract void startEncoding();

    public abstract Object encodeItem(Object value0);

    public abstract char shiftChar(char value0);

    public abstract char unshiftChar(char value0);

    public abstract void setDepth(int value0);

    public abstract Object encodeAt(Object value0, int value1);
}
