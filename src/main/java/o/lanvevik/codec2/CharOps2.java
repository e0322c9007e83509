/*
 * Declares eight abstract methods with no fields or logic. Each concrete subclass in this package
 * must implement all eight and supplies every result.
 */
package o.lanvevik.codec2;

abstract class CharOps2 {
    public CharOps2() {}
    public abstract char foldChar(char c);
    public abstract int sumInts(int v0, int v1);
    public abstract char nextChar(char c);
    public abstract long negateLong(long v);
    public abstract int maxInt(int v0, int v1);
    public abstract Object pickValue(Object o, int v);
    public abstract int minInt(int v0, int v1);
    public abstract void putNamedLong(String s, long v);
}
