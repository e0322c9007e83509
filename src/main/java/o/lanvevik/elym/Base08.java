/*
 * Abstract base with 13 abstract methods and no fields. A concrete package subclass must implement
 * every one.
 */
package o.lanvevik.elym;

abstract class Base08 {
    public Base08() {}

    public abstract long adjust(long value);

    public abstract int combine(int a, int b);

    public abstract String transform(String text);

    public abstract Object convert(Object target);

    /**
     * getAt and select share the same (Object, int) to Object signature, so a subclass
     * distinguishes them only by name.
     */
    public abstract Object getAt(Object target, int index);

    public abstract Object wrap(Object target);

    public abstract Object unwrap(Object target);

    public abstract void reset();

    public abstract Object copy(Object target);

    public abstract void refresh();

    public abstract void setMode(int mode);

    public abstract int compare(int a, int b);

    public abstract Object select(Object target, int index);
}
