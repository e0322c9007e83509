/*
 * Specifies abstract int, long and char arithmetic, Object selection, and head, tail and bias
 * setters, storing nothing itself. Because every method is abstract, only a subclass instance can
 * be created and called.
 */
package o.lanvevik.codec3;

abstract class PrimitiveCodecBase {
    public PrimitiveCodecBase() {
    }

    public abstract int multiplyInts(int arg0, int arg1);

    public abstract void clearCache();

    public abstract Object spliceObject(Object arg0, int arg1);

    public abstract long squareLong(long arg0);

    public abstract void setBias(int arg0);

    public abstract char upcaseChar(char arg0);

    public abstract long absLong(long arg0);

    public abstract void setTail(int arg0);

    public abstract Object firstObject(Object arg0);

    public abstract char lowerChar(char arg0);

    public abstract char swapChar(char arg0);

    public abstract void setHead(int arg0);

    public abstract Object lastObject(Object arg0);

    public abstract long doubleLongValue(long arg0);
}
