/*
 * Declares eleven abstract operations over ints, chars, objects, flags and String-keyed longs,
 * with no fields and no bodies. A concrete subclass must implement all of them, and the code fixes
 * no call order.
 */
package o.lanvevik.util2;

abstract class AbstractValueOps {
    /**
     * The constructor is public, but the class is package-private, so only code in this package
     * can name or extend it.
     */
    public AbstractValueOps() {}

    public abstract int combineInt(int a, int b);
    public abstract void setNamed(String c, long v);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract Object transform(Object o);
    public abstract void setFlag(boolean c);
    public abstract void clear();
    public abstract void setEnabled(boolean c);
    public abstract char nextChar(char c);
    public abstract void setLimit(int c);
    public abstract void setCount(int c);
}
