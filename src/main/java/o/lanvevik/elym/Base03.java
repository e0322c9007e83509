/*
 * Declares 14 abstract methods that a concrete package subclass must all implement. The class
 * holds no fields.
 */
package o.lanvevik.elym;

abstract class Base03 {
    public Base03() {}

    public abstract Object convert(Object target);

    /**
     * mapChar, translateChar and encodeChar each map a char to a char. Because the return type is
     * primitive, none of them can return null.
     */
    public abstract char mapChar(char c);

    public abstract void put(String key, long value);

    public abstract char translateChar(char c);

    public abstract void setMode(int mode);

    public abstract String transform(String text);

    public abstract String normalize(String text);

    public abstract String format(String text);

    public abstract Object wrap(Object target);

    public abstract Object getAt(Object target, int index);

    public abstract Object unwrap(Object target);

    public abstract char encodeChar(char c);

    public abstract long adjust(long value);

    public abstract Object copy(Object target);
}
