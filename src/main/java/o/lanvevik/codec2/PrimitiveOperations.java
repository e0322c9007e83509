/*
 * Declares a stateless, package-private abstract base whose eleven methods are all abstract, so a
 * concrete subclass in this package must supply every body; no call order is imposed.
 */
package o.lanvevik.codec2;

abstract class PrimitiveOperations {
    public PrimitiveOperations() {}

    public abstract int combine(int a, int b);
    public abstract long scaleLong(long v);
    public abstract char mapChar(char c);
    public abstract Object wrap(Object obj);
    public abstract void setEnabled(boolean b);
    public abstract String convertText(String text);
    public abstract void setCounter(int iter);
    public abstract long shiftLong(long v);
    public abstract Object extract(Object obj, int p);
    public abstract long reduceLong(long v);
    public abstract Object select(Object obj, int p);
}
