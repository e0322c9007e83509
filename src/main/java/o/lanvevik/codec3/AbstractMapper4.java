/*
 * Declares thirteen abstract methods over int, long, char and Object values, with no fields or
 * logic. Every mapping result, including behaviour on null, overflow or out-of-range input, comes
 * from the package-local subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractMapper4 {
    /**
     * Public, but reachable only through a subclass constructor's super call, since the class is
     * abstract and package-private.
     */
    public AbstractMapper4() {
    }

    public abstract int combineInts(int base, int delta);

    public abstract Object copyObject(Object value);

    public abstract Object reduceObject(Object value);

    public abstract long mixLong(long value);

    public abstract Object foldObject(Object value);

    public abstract Object wrapObject(Object target, int delta);

    public abstract int shiftInt(int base, int delta);

    public abstract char mapCharA(char value);

    public abstract int maskInt(int base, int delta);

    public abstract int clampInt(int base, int delta);

    public abstract char mapCharB(char value);

    public abstract void setSealed(boolean value);

    public abstract char mapCharC(char value);
}
