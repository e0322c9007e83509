/*
 * Abstract base class; contains only its empty public constructor.
 */
/*
 * Declares fourteen abstract methods and no state; a concrete subclass in this package must
 * implement every one, as no default behaviour exists.
 */
/*
 * Empty abstract base with no members besides its constructor; only classes in this package can
 * extend it.
 */
package o.lanvevik.stubs2;

abstract class HandlerBase {
    public HandlerBase() {
    }
    public abstract void reset();
    /**
     * mixInts, subtractInts and mixIntsB all take two ints and return one, yet each needs its own
     * implementation.
     */
    public abstract int mixInts(int a, int b);
    public abstract Object copyObject(Object obj);
    public abstract int subtractInts(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract void clearState();
    public abstract char mapChar(char c);
    public abstract Object cloneObject(Object obj);
    public abstract int mixIntsB(int a, int b);
    public abstract Object wrapValue(Object obj);
    public abstract Object copyObjectB(Object obj);
    public abstract void storeText(String key, long timestamp);
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object obj, int flags);
}
