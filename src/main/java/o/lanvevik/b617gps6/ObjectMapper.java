/*
 * Abstract contract with no fields or bodies that subclasses fully implement. It declares mostly
 * Object transformers, four of them indexed by an int, plus two char mappers and a record sink.
 */
package o.lanvevik.b617gps6;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract Object select(Object value, int index);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract Object convert(Object value);

    public abstract int combine(int first, int second);

    public abstract char shiftChar(char ch);

    public abstract Object wrap(Object value);

    public abstract Object shift(Object value, int index);

    public abstract Object resolve(Object value);

    public abstract Object slice(Object value, int index);

    /**
     * select, shift, slice and repeat all take (Object, int); each needs its own implementation.
     */
    public abstract Object repeat(Object value, int index);
}
