/*
 * Abstract base with no fields and only abstract methods, so all behaviour comes from a concrete
 * subclass, including null handling and index ranges.
 */
package o.lanvevik.codec3;

abstract class ValueHandler2 {

    public ValueHandler2() {}

    public abstract void recordEntry(String name, long value);

    public abstract long scale(long value);

    public abstract Object getItem(Object value, int index);

    public abstract void setCode(int code);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract char convertChar(char input);

    public abstract void reset();
}
