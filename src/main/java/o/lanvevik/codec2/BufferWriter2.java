/*
 * Declares thirteen abstract methods and no state. Nothing here enforces when commit or clearAll
 * may be called relative to the other methods, and every result comes from the implementing
 * subclass.
 */
package o.lanvevik.codec2;

abstract class BufferWriter2 {
    public BufferWriter2() {}
    public abstract void setOffset(int v);
    public abstract int modInts(int v0, int v1);
    public abstract Object pushValue(Object o);
    public abstract void clearAll();
    public abstract void commit();
    public abstract int shiftInts(int v0, int v1);
    public abstract char padChar(char c);
    public abstract char rotateChar(char c);
    public abstract Object insertAt(Object o, int v);
    public abstract long truncateLong(long v);
    public abstract String padText(String s);
    public abstract int andInts(int v0, int v1);
    public abstract long widenLong(long v);
}
