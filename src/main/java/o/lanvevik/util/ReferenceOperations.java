/*
 * Declares eight abstract operations and no fields, which a subclass in this package must all
 * implement before it can be instantiated.
 */
package o.lanvevik.util;

abstract class ReferenceOperations {
    public ReferenceOperations() {}

    public abstract Object resolve(Object o, int h);
    /**
     * release takes no arguments and returns nothing, so it can act only on subclass state.
     */
    public abstract void release();
    public abstract Object share(Object o);
    public abstract Object hold(Object o);
    public abstract char toUpper(char c);
    public abstract long triple(long d);
    public abstract long round(long d);
    public abstract void bind(String key, long d);
}
