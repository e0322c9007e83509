/*
 * Declares a package-private abstract type with ten abstract methods and no fields, so it holds no
 * shared state and fixes no order of calls. Every behaviour, including how null or out-of-range
 * arguments are handled, belongs to a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class AbstractProcessor {
    /**
     * Because the class is abstract, this constructor runs only as the super call of a subclass.
     */
    public AbstractProcessor() {
    }

    public abstract char mapChar(final char value);
    public abstract Object mapObject(final Object input);
    public abstract void setFlag(final boolean enabled);
    public abstract void flush();
    public abstract void reset();
    public abstract void release();
    public abstract void enableMode(final boolean enabled);
    public abstract Object transformObject(final Object input);
    public abstract int combineInts(final int left, final int right);
    public abstract void setLevel(final int level);
}
