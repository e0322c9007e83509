/*
 * Abstract contract with no fields or bodies that a concrete subclass must fully implement. It
 * groups several Object transformers, several long-to-long mappers, and the lifecycle methods
 * reset and refresh.
 */
package o.lanvevik.b617gps6;

abstract class ObjectResolver {
    public ObjectResolver() {}

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract Object convert(Object value);

    public abstract Object select(Object value, int index);

    public abstract long scale(long value);

    public abstract void refresh();

    public abstract String format(String text);

    public abstract Object wrap(Object value);

    /**
     * adjust, scale, mix and offset all take and return long; each is a separate abstract method
     * that a subclass must implement.
     */
    public abstract long mix(long value);

    public abstract void setLevel(int level);

    public abstract long offset(long value);

    public abstract Object shift(Object value, int index);

    public abstract Object resolve(Object value);
}
