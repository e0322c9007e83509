/*
 * Declares twelve abstract methods and no state: three String, two char and two long mappings,
 * three int-pair combiners and two indexed Object mappings; each String method returns a single
 * String, not an array or list.
 */
package app.lanvevik.stubs;

abstract class AbstractSplitter {
    public AbstractSplitter() {}
    public abstract String splitTextA(String s);
    public abstract int divideInts(int a, int b);
    public abstract int intersectInts(int a, int b);
    public abstract char splitChar(char c);
    public abstract String splitTextB(String s);
    public abstract String splitTextC(String s);
    public abstract char splitCharB(char c);
    public abstract Object splitItem(Object o, int i);
    public abstract long splitLong(long l);
    public abstract long joinLong(long l);
    public abstract Object sliceItem(Object o, int i);
    public abstract int xorInts(int a, int b);
}
