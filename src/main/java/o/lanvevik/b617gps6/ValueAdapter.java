/*
 * Abstract contract with no fields or bodies that subclasses fully implement. It pairs five void
 * setters, for level, count, mode, size and enabled, with char, String and Object mappers that
 * return values.
 */
package o.lanvevik.b617gps6;

abstract class ValueAdapter {
    public ValueAdapter() {}

    public abstract char mapChar(char ch);

    public abstract String format(String text);

    public abstract void setLevel(int level);

    public abstract void setCount(int count);

    public abstract void setMode(int mode);

    public abstract char shiftChar(char ch);

    public abstract int combine(int first, int second);

    public abstract Object convert(Object value);

    public abstract void setSize(int size);

    public abstract Object wrap(Object value);

    public abstract Object resolve(Object value);

    /**
     * convert, wrap, resolve and normalize all map Object to Object as separate abstract methods.
     */
    public abstract Object normalize(Object value);

    public abstract void setEnabled(boolean enabled);
}
