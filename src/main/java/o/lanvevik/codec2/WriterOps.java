/*
 * Abstract, stateless contract for int pairing and products, long squaring, string capping and
 * reversal, a size setter and rebuild or reload hooks. All results come from the concrete subclass
 * in this package.
 */
package o.lanvevik.codec2;

abstract class WriterOps {
    public WriterOps() {}
    public abstract void setReady(boolean val);
    public abstract int pairInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract String capText(String s);
    public abstract long squareLong(long val);
    public abstract String reverseText(String s);
    public abstract void setSize(int n);
    public abstract void rebuild();
    public abstract void reloadAll();
}
