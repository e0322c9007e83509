/*
 * Declares abstract text, char, int, long and Object operations, two boolean setters, an index
 * setter and a clear hook. Having no fields, it imposes no call order, and a subclass must
 * implement all of them.
 */
package o.lanvevik.codec2;

abstract class ArrayCodec {
    public ArrayCodec() {}

    public abstract String reverseText(String s);

    public abstract char nextChar(char c);

    public abstract String normalizeText(String s);

    public abstract int remainderInts(int v, int k);

    public abstract void setLockFlag(boolean f);

    public abstract void setReadyFlag(boolean f);

    public abstract long incrementLong(long v);

    public abstract void clearArray();

    public abstract long decrementLong(long v);

    public abstract Object getObjectAt(Object o, int idx);

    public abstract int sumInts(int v, int k);

    public abstract Object wrapArrayObject(Object o);

    public abstract void setArrayIndex(int idx);

}
