/*
 * Specifies thirteen abstract methods that take or return Object, String, long, int or no value,
 * and declares no fields.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract void clear();

    public abstract void flush();

    public abstract Object lookup(Object value);

    public abstract void putText(String left, long right);

    /**
     * No range rule for index is set here; any bounds check belongs to the implementing subclass.
     */
    public abstract Object wrapWithIndex(Object value, int index);

    public abstract Object unwrap(Object value);

    public abstract void setCount(int value);

    public abstract void addEntry(String left, long right);

    public abstract String encodeText(String left);

    public abstract long widen(long value);

    public abstract String decodeText(String left);

    public abstract int pickInt(int left, int right);

    public abstract Object copyValue(Object value);
}
